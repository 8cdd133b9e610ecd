/*
 * Builds the OkHttpClient that OkGo uses and installs it in OkGo along with the cache time, retry
 * count and cache mode from CacheConfig. The client logs request bodies only when the manifest has
 * TEST_TYPE meta-data, uses 30-second timeouts, and makes TLS sockets that check servers against
 * the platform's default trust store. Any failure is printed and swallowed, so init returns
 * normally whether or not OkGo was configured.
 */
package com.app.commom_ky.net;

import android.app.Application;

import com.app.commom_ky.net.config.CacheConfig;
import com.app.commom_ky.net.config.TlsSocketFactory;
import com.app.commom_ky.utils.ManifestMetaData;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.interceptor.HttpLoggingInterceptor;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

public class HttpClientConfig {

    /** 系统默认的证书校验*/
    private static X509TrustManager getSystemTrustManager() throws GeneralSecurityException {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // A null KeyStore makes the factory use the platform's default CA certificates.
        factory.init((KeyStore) null);
        // Returns the first X509 manager found and skips any other manager types.
        for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                return (X509TrustManager) manager;
            }
        }
        // Thrown if the platform offers no X509 manager; init then catches it and OkGo stays
        // unconfigured.
        throw new GeneralSecurityException("No X509TrustManager available");
    }

    public static void init(Application context) {
        try {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor("==================");
            // Only non-null is checked, so any value of TEST_TYPE turns on full body logging.
            if (ManifestMetaData.getMetaData(context,"TEST_TYPE") != null){
                loggingInterceptor.setPrintLevel(HttpLoggingInterceptor.Level.BODY);
            } else {
                loggingInterceptor.setPrintLevel(HttpLoggingInterceptor.Level.NONE);
            }
            loggingInterceptor.setColorLevel(java.util.logging.Level.INFO);
            builder.addInterceptor(loggingInterceptor);
            //超时时间设置
            builder.readTimeout(30000, TimeUnit.MILLISECONDS);      //全局的读取超时时间
            builder.writeTimeout(30000, TimeUnit.MILLISECONDS);     //全局的写入超时时间
            builder.connectTimeout(30000, TimeUnit.MILLISECONDS);   //全局的连接超时时间
            // 支持https访问
            X509TrustManager trustManager = getSystemTrustManager();
            // The same trust manager is passed to OkHttp, so the certificate chains it cleans
            // match the socket factory's checks.
            builder.sslSocketFactory(new TlsSocketFactory(trustManager), trustManager);


            //缓存配置
            CacheConfig cacheConfig = new CacheConfig();

            // Runs only after the client is built, so an exception in any step above leaves OkGo
            // untouched.
            OkGo.getInstance().init(context)                                    //必须调用初始化
                    .setOkHttpClient(builder.build())
                    .setCacheTime(cacheConfig.getCacheTime())                            //缓存时间
                    .setRetryCount(cacheConfig.getRetryCount())                              //默认重试次数
                    .setCacheMode(cacheConfig.getCacheMode());                                 //缓存模式

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
