/*
 * Provides plain-text file helpers that catch every IOException, so callers get no error signal.
 * Writes replace the whole file, and reads return whatever was collected before a failure.
 */
package com.app.commom_ky.h.a;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class FileUtil {

    public static void writeFile(String data, File file) {
        // Null or empty data returns before the delete, so an earlier file stays as it was.
        if (data == null || data.isEmpty()) {
            return;
        }
        if (file.exists()) {
            file.delete();
        }
        try (FileWriter fw = new FileWriter(file)) {
            fw.write(data);
        } catch (IOException e) {
        }
    }

    public static String readFile(File file) {
        StringBuilder result = new StringBuilder();
        if (file.exists()) {
            try (FileReader fr = new FileReader(file);
                 BufferedReader br = new BufferedReader(fr)) {
                String line;
                while ((line = br.readLine()) != null) {
                    // readLine strips line terminators, and each line gets "\n" added back. For
                    // example, "a\r\nb" comes back as "a\nb\n".
                    result.append(line + "\n");
                }
            } catch (IOException e) {
            }
        }
        return result.toString();
    }

    public static String readTextFile(String path) {
        File file = new File(path);
        // A missing path or a directory gives an empty string. The trim also drops the trailing
        // newline that readFile adds.
        if (!file.exists()||!file.isFile()) {
            return "";
        }
        return readFile(file).trim();
    }
}
