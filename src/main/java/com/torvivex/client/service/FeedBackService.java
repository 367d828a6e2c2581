/*
 * Posts a title and content as a URL-encoded form to a URL read from string resources, on a
 * background thread, and reports progress to a Handler by message codes.
 */
package com.torvivex.client.service;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import com.torvivex.client.activity1300.R;

import java.net.HttpURLConnection;
import java.net.URL;

public class FeedBackService {

	String url;
	String form;

	public FeedBackService(Context c, String title, String content) {
		url=c.getString(R.string.feedback_url);
		form=new Uri.Builder().appendQueryParameter("title", title)
				.appendQueryParameter("content", content).build().getEncodedQuery();
	}

	/**
	 * Message order: 1 before the thread starts, then 3 when the request ends, then 4 on a 2xx
	 * response or 2 otherwise, including on any exception.
	 */
	public void send(Handler handler) {
		handler.sendEmptyMessage(1);
		new Thread() {
			@Override
			public void run() {
				int what=2;
				try {
					HttpURLConnection conn=(HttpURLConnection)new URL(url).openConnection();
					conn.setDoOutput(true);
					conn.getOutputStream().write(form.getBytes());
					// Integer division gives the status class, e.g. 204/100 == 2.
					if(conn.getResponseCode()/100==2){
						what=4;
					}
				} catch (Exception e) {
				}
				handler.sendEmptyMessage(3);
				handler.sendEmptyMessage(what);
			}
		}.start();
	}

}
