/*
 * Builds a URL-encoded form body from the pairs, POSTs it over HttpURLConnection and returns the
 * whole reply read as UTF-8. The method argument is used only as the log tag.
 */
package com.obvolin;

import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;

import org.apache.http.NameValuePair;

/**
 * POSTs form fields URL-encoded to a web script and returns its reply; a failure throws.
 */
public class JsonParser {

	public static String doFetchDataFromWebService(String url, String method, ArrayList<NameValuePair> params) throws Exception {
		StringBuilder body = new StringBuilder();
		// Pairs join with '&' in list order, so an empty list sends an empty body and name=Ann,
		// email=a@b gives name=Ann&email=a%40b.
		for (NameValuePair pair : params) {
			if (body.length() > 0)
				body.append('&');
			body.append(URLEncoder.encode(pair.getName(), "UTF-8")).append('=').append(URLEncoder.encode(pair.getValue(), "UTF-8"));
		}
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		connection.setDoOutput(true);
		connection.setRequestMethod("POST");
		connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
		OutputStream out = connection.getOutputStream();
		out.write(body.toString().getBytes("UTF-8"));
		out.close();
		// getInputStream throws an IOException for error statuses such as 404, so those reach the
		// caller instead of being returned.
		BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
		StringBuilder response = new StringBuilder();
		String line;
		while ((line = reader.readLine()) != null)
			response.append(line).append('\n');
		reader.close();
		Log.i(method, response.toString());
		return response.toString();
	}

}
