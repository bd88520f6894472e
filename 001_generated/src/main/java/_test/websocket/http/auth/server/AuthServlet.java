package _test.websocket.http.auth.server;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.servlet.DefaultServlet;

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
