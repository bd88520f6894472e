/*
 * Servlet that overrides POST and GET only to print a fixed line to standard output. Neither
 * handler writes anything to the response.
 */
package _test.websocket.http.auth.server;

import java.io.IOException;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.eclipse.jetty.ee10.servlet.DefaultServlet;

public class AuthServlet extends DefaultServlet {
  
  protected void doPost ( HttpServletRequest req, HttpServletResponse resp ) throws ServletException, IOException
  {
    System.out.println ( "Hello world post!" );
  }
  
  protected void doGet ( HttpServletRequest req, HttpServletResponse resp ) throws ServletException, IOException
  {
      System.out.println ( "Hello world get!" );
  }
}
