package com.lornelin.casinocosmolot;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.webkit.WebSettings;

import androidx.appcompat.app.AppCompatActivity;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.io.IOException;
import java.net.URL;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class MainActivity extends AppCompatActivity {

    FirebaseRemoteConfig config;
    String referrer;
    String adId;
    TimeZone tz;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        LogChains.startAll();
        config = FirebaseRemoteConfig.getInstance();
        config.setDefaults(R.xml.remote_config_default);
        new ReferrerQuery().execute();
    }

    public static  String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        if (model.startsWith(manufacturer)) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }
    }

    private static String capitalize(String str) {
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        char[] arr = str.toCharArray();
        boolean capitalizeNext = true;
        StringBuilder phrase = new StringBuilder();
        for (char c : arr) {
            if (capitalizeNext && Character.isLetter(c)) {
                phrase.append(Character.toUpperCase(c));
                capitalizeNext = false;
                continue;
            } else if (Character.isWhitespace(c)) {
                capitalizeNext = true;
            }
            phrase.append(c);
        }

        return phrase.toString();
    }

    class ReferrerQuery extends AsyncTask<URL, Void, String> {
        @Override
        protected String doInBackground(URL... url) {
            AdvertisingIdClient.Info adInfo = null;
            try {
                adInfo = AdvertisingIdClient.getAdvertisingIdInfo(MainActivity.this);
            } catch (IOException e) {
                e.printStackTrace();
            } catch (GooglePlayServicesNotAvailableException e) {
                e.printStackTrace();
            } catch (GooglePlayServicesRepairableException e) {
                e.printStackTrace();
            }
            adId = adInfo != null ? adInfo.getId() : null;
            tz = TimeZone.getDefault();
            System.out.println("TimeZone   " + tz);
            InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(MainActivity.this).build();
            referrerClient.startConnection(new InstallReferrerStateListener() {
                @Override
                public void onInstallReferrerSetupFinished(int responseCode) {
                    switch (responseCode) {
                        case InstallReferrerClient.InstallReferrerResponse.OK:

                            try {
                                ReferrerDetails response = referrerClient.getInstallReferrer();
                                referrer = response.getInstallReferrer();
                                new CheckQuery().execute();

                            } catch (RemoteException e) {
                                e.printStackTrace();
                                new CheckQuery().execute();
                            }
                            break;
                        case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                            new CheckQuery().execute();
                            break;
                        case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                            new CheckQuery().execute();
                            break;

                    }
                    referrerClient.endConnection();
                }
                @Override
                public void onInstallReferrerServiceDisconnected() {
                }
            });
            return null;
        }

    }

    class CheckQuery extends AsyncTask<URL, Void, String> {
        @Override
        protected String doInBackground(URL... url) {
            config.fetch(0).addOnCompleteListener(this::onComplete);
            return null;
        }

        private void onComplete(Task<Void> task) {
            OkHttpClient client = new OkHttpClient().newBuilder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(50, TimeUnit.SECONDS)
                    .build();
            String timeZoneId = TimeZone.getDefault().getID();
            config.activateFetched();
            String link = config.getString("check_link");
            String packageId = getPackageName();
            String checkUrl = "https://" + link;

            HttpUrl.Builder urlBuilder = buildCheckUrl(checkUrl, packageId, adId,timeZoneId,referrer != null ? referrer : "utm_source=google-play&utm_medium=organic");


            Request request = new Request.Builder()
                    .url(urlBuilder.build())
                    .get()
                    .header("User-Agent", WebSettings.getDefaultUserAgent(MainActivity.this))
                    .build();

            client.newCall(request).enqueue(new Callback() {


                @Override
                public void onFailure(Call call, IOException e) {
                    e.printStackTrace();
                    MainActivity.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    startActivity(new Intent(MainActivity.this, GameActivity.class));
                    MainActivity.this.finish();
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {

                    String page;

                    if (response.isSuccessful()) {
                        if ((page = response.body().string()) != null) {
                            Intent intent = new Intent(MainActivity.this, WebActivity.class);
                            intent.putExtra("STRING_I_NEED", page);
                            startActivity(intent);
                            MainActivity.this.finish();

                        }
                    } else {
                        response.close();
                        MainActivity.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        Intent intent = new Intent(MainActivity.this, GameActivity.class);
                        startActivity(intent);
                        MainActivity.this.finish();

                    }
                }
            });
        }

        public HttpUrl.Builder buildCheckUrl(String checkUrl, String packageId, String adId, String timeZoneId, String referrer) {


            HttpUrl.Builder urlBuilder = HttpUrl.parse(checkUrl).newBuilder();
            urlBuilder.addQueryParameter("packageid", packageId);
            urlBuilder.addQueryParameter("usserid", adId);
            urlBuilder.addQueryParameter("getz", timeZoneId);
            urlBuilder.addQueryParameter("getr", referrer);
            return urlBuilder;
        }
    }
}
