/*
 * Servlet whose only override is POST, which prints a fixed line and writes no response. Other
 * methods keep DefaultServlet's behaviour.
 */
package _test.websocket.https.auth.server;

import java.io.IOException;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.eclipse.jetty.ee10.servlet.DefaultServlet;

public class AuthServlet extends DefaultServlet {
  
  @Override
  protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException , IOException
  {
    System.out.println("Hello world!");
  }
}
