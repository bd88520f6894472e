/*
 * Authenticates logins against several sources and can bind the resulting user to the current
 * UserContext. initEngine must run first: it loads the user list from users.xml in the repository
 * directory, or starts with an empty list when that file does not exist, and moves the engine
 * state through INITIALIZING to INITIALIZED or FAILED. authentificateUser dispatches on the login.
 * A suffix of '#' plus a digit or f/F routes to the DMS or Fibu methods, which check two built-in
 * logins and otherwise ask the DMS proxy. Other logins are checked against built-in keys, the
 * server starter password or the loaded XML entries.
 */
package de.pridanex.core.auth;

import de.pridanex.api.auth.AuthentificationException;
import de.pridanex.core.ServerContext;
import de.pridanex.core.auth.xml.ObjectFactory;
import de.pridanex.core.auth.xml.UserEntry;
import de.pridanex.core.auth.xml.Users;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.engine.StateException;
import de.pridanex.core.utils.Utils;
import de.pridanex.shared.UserContext;
import de.pridanex.shared.security.DMSUser;
import de.pridanex.shared.security.FibuUser;
import de.pridanex.shared.security.User;
import de.pridanex.shared.security.UserRole;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultAuthenticationEngine extends AbstractServerEngine implements AuthenticationEngine {

	private static final Logger LOG = LoggerFactory.getLogger(DefaultAuthenticationEngine.class);
	
	private ServerContext serverContext;
	private Marshaller marshaller;
	/**
	 * Filled by initEngine and iterated by authentificateUser for ordinary logins, so that lookup
	 * needs initEngine to have completed first.
	 */
	private Users users;
	/**
	 * Used only to build an empty Users root when no users.xml exists.
	 */
	private ObjectFactory xmlFactory = new ObjectFactory();
	private File xmlFile;
	
	public DefaultAuthenticationEngine(ServerContext serverContext) {
		
		this.serverContext = serverContext;
		// Construction does no I/O; the user file is read only in initEngine.
		setEngineState(EngineState.CREATED);
	}

	@Override
	public String getEngineName() {
		return "Authentification Engine";
	}

	@Override
	public void initEngine() throws EngineException, StateException {
		
		setEngineState(EngineState.INITIALIZING);
		// The file is resolved against the repository directory each time, so a repeated
		// initEngine re-reads the current file.
		xmlFile  = new File(serverContext.getRepositoryDir(), "users.xml");
		try {
			// The context is built from the package of the XML binding classes, so Users and
			// UserEntry must be resolvable from it.
			JAXBContext jc = JAXBContext.newInstance("de.pridanex.core.auth.xml");
			
			marshaller = jc.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			// A missing file is not an error: the engine starts with no XML users, and only the
			// built-in logins can then succeed.
			if(xmlFile.exists()){
				Unmarshaller unmarshaller = jc.createUnmarshaller();
				users = (Users)unmarshaller.unmarshal(xmlFile);
			}
			else{
				users = xmlFactory.createUsers();
			}
			
		} catch (Exception e) {
			// Any failure, including an unreadable users.xml, is wrapped, logged and leaves the
			// engine in FAILED before it is rethrown.
			EngineException engineException = new EngineException(e);
			LOG.error(e.getLocalizedMessage(), e);
			setEngineState(EngineState.FAILED);
			throw engineException;
		}
		
		setEngineState(EngineState.INITIALIZED); 
	}

	@Override
	public User authentificateUser(String userLogin, char[] password, boolean adjustCurrentContext) throws AuthentificationException {
		
	  // A null login or password skips every check and falls through to the final null return
	  // without throwing.
	  if ((userLogin != null) && (password != null)) {
	    // The pattern needs '#' and then one digit or f/F as the last two characters: 'meier#3'
	    // goes to the DMS path as login 'meier' with firma 3, and 'meier#f' goes to the Fibu path
	    // as 'meier'.
	    if (userLogin.matches(".*#[0-9fF]$")) {
	      // Ein DMSUser oder FibuUser
	      if (userLogin.charAt(userLogin.length()-1) == 'f' || userLogin.charAt(userLogin.length()-1) == 'F') {
	        // FIBU-Benutzer
	        return authentificateFibuUser(userLogin.substring(0, userLogin.length()-2), password, adjustCurrentContext);
	      }
	      else {
	        // DMS-Benutzer
          int firma = Integer.parseInt(""+userLogin.charAt(userLogin.length()-1));
	        // firma is the single trailing digit, so only 0 to 9 can reach the DMS method; for
	        // example 'meier#0' gives firma 0.
	        return authentificateDMSUser(userLogin.substring(0, userLogin.length()-2), password, firma, adjustCurrentContext);
	      }
	    }
	    // Sonstiger Benutzer wie SuperAdmin, Admin, ServerStarter, etc
  		User user = null;
  
  		// The finally block stores the user assigned to the local variable in UserContext when
  		// adjustCurrentContext is set; branches that return null or throw leave the context
  		// untouched.
  		try{
  			// These built-in logins are tested before the XML list, so an XML entry with the same
  			// login is never consulted.
  			if("%31".equals(userLogin)){
  			  /*
  			   * Superuser wird nicht in den XML-Benutzerdaten gefuehrt.
  			   */
  			  if (Utils.getSuperAdminKey(true).equals(new String(password).toUpperCase())) {
  				  user=new User();
  				  user.setUserLogin("%31");
  				  user.setUserName("SuperAdmin");
  				  user.setUserRole(UserRole.SuperAdmin);
  				  return user;
  			  }
  			  else{
  			    // A wrong key returns null here, while the internal admin branch below throws, so
  			    // callers must handle both outcomes.
  			    return null;
  			  }
  			}else if("$wF".equals(userLogin)){
  			  /*
  			   * Interner Admin, Anmeldung ueber den internen Admin-Key
  			   */
  			  if (Utils.checkInternalAdminKey(new String(password).toUpperCase())) {
            user=new User();
            user.setUserLogin("$wF");
            user.setUserName("Admin");
            user.setUserRole(UserRole.Admin);
            return user;
          }
  			  else {
  	        throw new AuthentificationException("Die Authentifikation schlug fehl. Benutzername und/oder Passwort falsch.");
  			  }
  			}else if("$mailsender".equals(userLogin)){
  			/*
         * Technischer Benutzer fuer den Mailversand
       */
      if (new String(password).equals("<mailsender-password>")) {
        // Returns the User.MAILSENDER constant instead of building a new User.
        user=User.MAILSENDER;
        return user;
      } else {
        throw new AuthentificationException("Die Authentifikation schlug fehl. Benutzername und/oder Passwort falsch.");
      }
    } else if (serverContext.getServerStarter() != null && "ServerStarter".equals(userLogin)) {
  			  
        // Reached only when serverContext.getServerStarter() is non-null; otherwise the login
        // 'ServerStarter' is looked up in the XML entries like any other login.
        if (new String(password).equals(serverContext.getServerStarterPassword())) {
          user=new User();
          user.setUserLogin("ServerStarter");
          user.setUserName("ServerStarter");
          user.setUserRole(UserRole.System);
          return user;
        } else {
          return null;
        }
      }
  			else{
  				
  				// The first entry with a matching login decides the result: a wrong password
  				// returns null without looking at later entries with the same login.
  				for (UserEntry entry : users.getUserEntry()) {
  					if(userLogin.equals(entry.getLogin())){
  						
  						String enc = null;
  						Utils.EncryptionMethod method;
  						switch (entry.getPassword().getEncryption()) {
  							case MD_5:
  								method = Utils.EncryptionMethod.MD5;
  								break;
  							case SHA_1:
  								method = Utils.EncryptionMethod.SHA1;
  								break;
  							case SHA_256:
  								method = Utils.EncryptionMethod.SHA256;
  								break;
  							case SHA_384:
  								method = Utils.EncryptionMethod.SHA384;
  								break;
  							case SHA_512:
  								method = Utils.EncryptionMethod.SHA512;
  								break;
  	
  							default:
  								// An unknown encryption value aborts with an exception instead of
  								// counting as a failed login.
  								throw new AuthentificationException("Keine gültige Entschlüsselungsmethode gefunden!");
  						}
  						
  						// The login succeeds only if this digest string equals the stored content
  						// exactly, including letter case.
  						enc = Utils.encryptString(method, new String(password));
  						
  						if(enc.equals(entry.getPassword().getContent())){
  							
  							UserRole role;
  							// Each XML role maps one to one onto a UserRole; any other value
  							// aborts with an exception.
  							switch (entry.getRole()) {
  							
  								case GUEST:
  									role = UserRole.Guest;
  									break;
  									
  								case USER:
  									role = UserRole.User;
  									break;
  									
  								case MANAGER:
  									role = UserRole.Manager;
  									break;
  									
  								case ADMIN:
  									role = UserRole.Admin;
  									break;
  								case SUPERADMIN:
  									role = UserRole.SuperAdmin;
  									break;
  								default:
  									throw new AuthentificationException("Ungültige Benutzerrechte vergeben!");
  							}
  							
  							user=new User();
  							user.setUserLogin(entry.getLogin());
  							user.setUserName(entry.getName());
  							user.setUserRole(role);
  							
  							return user;
  						}
  						else{
  							return null;
  						}		
  					}
  				}
  			}
  		}
  		finally {
  		  if (adjustCurrentContext && (user != null)) {
          UserContext.SetUser(user);
        }
  		}
		}
		// Reached for null input and for logins that match no XML entry.
		return null;
	}

  /**
   * Authenticates a login for one company number; unlike authentificateUser, it signals every
   * failure by throwing and never returns null.
   */
  public DMSUser authentificateDMSUser(String userLogin, char[] password, int firma, boolean adjustCurrentContext)
      throws AuthentificationException {
    DMSUser u = null;
    String pass = new String(password);
    if ("%31".equals(userLogin)) {
      /*
       * Superuser wird nicht in den XML-Benutzerdaten gefuehrt.
       */
      if (Utils.getSuperAdminKey(true).equals(pass)) {
        u = new DMSUser();
        u.setUserLogin("%31");
        u.setUserName("SuperAdmin");
        u.setUserRole(UserRole.SuperAdmin);
        u.setFirma(firma);
      }
    }
    else if ("$wF".equals(userLogin)) {
      /*
       * Interner Admin, Anmeldung ueber den internen Admin-Key
       */
      if (Utils.checkInternalAdminKey(pass)) {
        u = new DMSUser();
        u.setUserLogin("$wF");
        u.setUserName("Admin");
        u.setUserRole(UserRole.Admin);
        u.setFirma(firma);
      }
    }
    else {
      
  		// Other logins go to the DMS proxy; the first element of its result is cast to DMSUser,
  		// and a null there becomes the exception below.
  		u = (DMSUser)serverContext.getDmsEngine().getDmsProxy().authUser(userLogin, pass, firma).getValue0();
    }
    if(u == null){
      throw new AuthentificationException("Benutzername und/oder Passwort falsch.");
    }
    // The context is set only after a user was found, because a null user has already thrown.
    if (adjustCurrentContext) {
      UserContext.SetUser(u);
    }
		return u;
  }

  /**
   * Follows the same steps as authentificateDMSUser but without a company number; a null result
   * also throws here.
   */
  public FibuUser authentificateFibuUser(String userLogin, char[] password, boolean adjustCurrentContext)
      throws AuthentificationException {
    FibuUser u = null;
    String pass = new String(password);
    if ("%31".equals(userLogin)) {
      /*
       * Superuser wird nicht in den XML-Benutzerdaten gefuehrt.
       */
      if (Utils.getSuperAdminKey(true).equals(pass)) {
        u = new FibuUser();
        u.setUserLogin("%31");
        u.setUserName("SuperAdmin");
        u.setUserRole(UserRole.SuperAdmin);
      }
    }
    else if ("$wF".equals(userLogin)) {
      /*
       * Interner Admin, Anmeldung ueber den internen Admin-Key
       */
      if (Utils.checkInternalAdminKey(pass)) {
        u = new FibuUser();
        u.setUserLogin("$wF");
        u.setUserName("Admin");
        u.setUserRole(UserRole.Admin);
      }
    }
    else {
      // The proxy receives -1 in place of a company number, and its first result element is cast
      // to FibuUser.
      u = (FibuUser)serverContext.getDmsEngine().getDmsProxy().authUser(userLogin, pass, -1).getValue0();
    }
    if(u == null){
      throw new AuthentificationException("Benutzername und/oder Passwort falsch.");
    }
    if (adjustCurrentContext) {
      UserContext.SetUser(u);
    }
    return u;
  }

}
