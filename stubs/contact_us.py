"""Stand-in for the contact script at contact.example, which can't be had; see README.md.
It takes the app's POST as a proxy would and delivers the mail by printing it."""
import json
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs, urlsplit


class ContactUs(BaseHTTPRequestHandler):
    def do_POST(self):
        if urlsplit(self.path).path != "/contactus/Contact_US.php":
            self.send_error(404)
            return
        length = int(self.headers.get("Content-Length", 0))
        form = {k: v[0] for k, v in parse_qs(self.rfile.read(length).decode("utf-8")).items()}
        field = lambda name: form.get(name, "")
        if "@" in field("email") and "@" in field("reciver_address"):
            print("To: %s\nFrom: %s <%s>\nSubject: %s\n\nMobile: %s\n%s\n" % (
                field("reciver_address"), field("name"), field("email"), field("subject"),
                field("mobile"), field("message")), flush=True)
            status = "YES"
        else:
            status = "NO"
        body = json.dumps({"status": status}).encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8080
    HTTPServer(("127.0.0.1", port), ContactUs).serve_forever()
