/*
 * Writes a bitmap as a PNG into the app's internal files directory under screen/image, named by
 * the current time in milliseconds. If the write succeeds, it also inserts the image into
 * MediaStore and sends a media-scan broadcast for the file. It returns the file path, or null when
 * creating, writing or closing the file fails.
 */
package com.app.commom_ky.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ScreenshotSaver {
    /**
     * 保存图片到应用私有目录，并刷新到相册
     */
    public static String saveBitmap(Context context, Bitmap bitmap) {
        long currentTimeMillis = System.currentTimeMillis();
        String dir = context.getFilesDir() + File.separator + "screen" + "/" + "image" + "/";
        File fileDir = new File(dir);
        if (!fileDir.exists()) {
            // mkdirs creates both the screen and image levels. Its result is not checked, so a
            // failure surfaces as an IOException from createNewFile, which makes the method return
            // null.
            fileDir.mkdirs();
        }

        String path = fileDir.getAbsolutePath() + "/" + currentTimeMillis + ".png";

        File file = new File(path);
        try {
            // A file that already has this millisecond name is only reported, then written over by
            // the stream below.
            if (!file.createNewFile()) {
                System.out.println("File already exists");
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }

        FileOutputStream fileOutputStream = null;
        boolean saved = false;
        try {
            fileOutputStream = new FileOutputStream(file);
            // PNG is lossless, so the quality value 100 is ignored. saved reflects compress's own
            // result, and a FileNotFoundException leaves it false.
            saved = bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            fileOutputStream.flush();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
            saved = false;
        } finally {
            if (fileOutputStream != null) {
                try {
                    // Closing before the MediaStore insert ensures the whole file is on disk when
                    // it is read. A failed close also clears saved.
                    fileOutputStream.close();
                    //--------------保存到系统相册---------------
                    if (saved) {
                        // Save the screenshot to the MediaStore
                        MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), currentTimeMillis + ".png", null);
                        // Notify the system that a new image has been added to the MediaStore
                        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + path)));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    saved = false;
                }
            }
        }
        return saved ? path : null;
    }

}
