/*
 * Collects a contact form (name, phone, email, message and a location picked in a spinner), posts
 * it as form parameters through JsonParser to a remote contact script, and reports the outcome in
 * a dialog. It extends footerActivity, so the shared footer navigation handlers are available to
 * its layout, and a home image returns to Home. The String fields are filled only when send is
 * tapped, so they hold the last submitted values.
 */
package com.obvolin;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import java.util.ArrayList;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class Contact_Activity extends footerActivity {

	ImageView imghome, imgsend;
	EditText edtname, edtphone, edtemail, edtmessage;
	Spinner spn_location;
	String name, phone, email, message, location;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.contact);
		imghome = (ImageView) findViewById(R.id.img_home);
		edtname = (EditText) findViewById(R.id.edtname);
		edtphone = (EditText) findViewById(R.id.edtphone);
		edtemail = (EditText) findViewById(R.id.edtemail);
		edtmessage = (EditText) findViewById(R.id.edtmessage);
		imgsend = (ImageView) findViewById(R.id.imgsend);
		spn_location = (Spinner) findViewById(R.id.spinner1);
		imgsend.setOnClickListener(new View.OnClickListener() {
			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {
				name = edtname.getText().toString();
				phone = edtphone.getText().toString();
				email = edtemail.getText().toString();
				message = edtmessage.getText().toString();
				location = spn_location.getSelectedItem().toString();
				try {

					ArrayList<NameValuePair> postParameters = new ArrayList<NameValuePair>();
					postParameters.add(new BasicNameValuePair("reciver_address", "contact@mailbox.example"));
					postParameters.add(new BasicNameValuePair("subject", "Demo Bistro inquery form"));
					postParameters.add(new BasicNameValuePair("name", name));
					postParameters.add(new BasicNameValuePair("email", email));
					postParameters.add(new BasicNameValuePair("mobile", phone));
					// Location is folded into the message body ahead of an HTML line break, e.g.
					// location X and message Hi give "Location : X<br />Hi".
					postParameters.add(new BasicNameValuePair("message", "Location : " + location + "<br />" + message));
					String response = JsonParser.doFetchDataFromWebService("http://contact.example/contactus/Contact_US.php", "Contact_US", postParameters);

					// The reply must be a JSON object; anything else throws and goes to the catch,
					// which shows the failure dialog.
					JSONObject resultJSONObject = new JSONObject(response);

					Log.i("members info", resultJSONObject.toString());

					// Only the exact string YES counts as success; if the status key is missing,
					// get throws JSONException, which goes to the catch and its failure dialog.
					if (resultJSONObject.get("status").equals("YES")) {

						AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(Contact_Activity.this);

						// Not cancelable, so the dialog closes only through its button, whose
						// handler does nothing beyond the dismiss the button already causes.
						alertDialogBuilder.setMessage("Message send successfully").setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int id) {

							}
						});
						AlertDialog alertDialog = alertDialogBuilder.create();

						alertDialog.show();

					} else {

						AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(Contact_Activity.this);

						alertDialogBuilder.setMessage("Message not send ").setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int id) {

							}
						});
						AlertDialog alertDialog = alertDialogBuilder.create();

						alertDialog.show();

					}

				} catch (Exception e) {
					e.printStackTrace();
					// Any exception while building, sending or parsing ends here and shows the
					// same text as a non-YES reply.
					new AlertDialog.Builder(Contact_Activity.this).setMessage("Message not send ").setCancelable(false).setPositiveButton("Yes", null).show();
				}

			}
		});
		imghome.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Contact_Activity.this, Home.class);
				startActivity(intent);
				// finish removes this form from the back stack, so Back from Home does not return
				// to it.
				finish();
			}
		});
	}

}
