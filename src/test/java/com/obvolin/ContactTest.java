/*
 * Drives Contact_Activity's send button against an in-process HttpServer that records what is
 * posted and answers with a canned reply. The server is registered as the HTTP proxy, so the
 * activity's request for its real host arrives here with the absolute URL as the request URI. send
 * fills the form and clicks. The tests then check the recorded post and the latest alert dialog.
 */
package com.obvolin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.Spinner;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Scanner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ContactTest {
	private HttpServer server;
	/**
	 * reply must be set before the request arrives, which send does first; posted stays null until
	 * a request is handled.
	 */
	private String reply, posted;

	@Before
	public void startServer() throws IOException {
		// Port 0 lets the system pick a free port, which is read back for the proxy setting.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// The \A delimiter makes next() read the whole body, which is appended to the URI
			// after '?' so one string holds both.
			posted = exchange.getRequestURI() + "?" + new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A").next();
			byte[] answer = reply.getBytes("UTF-8");
			exchange.sendResponseHeaders(200, answer.length);
			exchange.getResponseBody().write(answer);
			exchange.close();
		});
		server.start();
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
	}

	@After
	public void stopServer() {
		// Cleared so that later tests in the same JVM do not route through a stopped server.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		server.stop(0);
	}

	private void send(String answer) {
		reply = answer;
		Contact_Activity contact = Robolectric.buildActivity(Contact_Activity.class).setup().get();
		((EditText) contact.findViewById(R.id.edtname)).setText("Ann");
		((EditText) contact.findViewById(R.id.edtphone)).setText("5550100");
		((EditText) contact.findViewById(R.id.edtemail)).setText("ann@mail.example");
		((EditText) contact.findViewById(R.id.edtmessage)).setText("Hi");
		((Spinner) contact.findViewById(R.id.spinner1)).setSelection(1);
		contact.findViewById(R.id.imgsend).performClick();
	}

	private String dialogMessage() {
		// Reads the most recent dialog; if no dialog was shown, this fails with a
		// NullPointerException.
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	@Test
	public void sendPostsTheFormAndReportsSuccess() {
		send("{\"status\":\"YES\"}");
		assertEquals("http://contact.example/contactus/Contact_US.php?reciver_address=contact%40mailbox.example&subject=Demo+Bistro+inquery+form"
				+ "&name=Ann&email=ann%40mail.example&mobile=5550100&message=Location+%3A+Montvale%3Cbr+%2F%3EHi", posted);
		assertEquals("Message send successfully", dialogMessage());
	}

	@Test
	public void otherStatusReportsFailure() {
		send("{\"status\":\"NO\"}");
		assertEquals("Message not send ", dialogMessage());
	}

	@Test
	public void replyThatIsNotJsonReportsFailure() {
		send("Mail sent");
		// Shows that the request was made and that the failure comes from the unparsable reply.
		assertNotNull(posted);
		assertEquals("Message not send ", dialogMessage());
	}

	@Test
	public void homeButtonOpensHome() {
		HomeTest.assertClickOpens(Robolectric.buildActivity(Contact_Activity.class).setup().get(), R.id.img_home, Home.class);
	}

}
