/*
 * Looks up display strings for one base name, first in the bundle that ResourceBundle.getBundle
 * picks for the JVM's default locale and then in a bundle loaded for the en/EN locale. A key
 * missing from both bundles ends the process, so a caller never gets a missing key back from
 * getI18nStr.
 */
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class I18NStrings
{
	private ResourceBundle rb;
	private ResourceBundle defaultRb;
	private String resourceName;

        /**
         * Loads the en/EN bundle first, so a failure there is rethrown to the caller. If only the
         * locale bundle is missing, rb and defaultRb refer to the same object.
         */
        I18NStrings( String baseName ) throws MissingResourceException
	{
        	// Always load a copy of the default ( English ) resource bundle.
        	Locale defaultLocale = new Locale( "en", "EN" );

        	try
        	{
                	defaultRb = ResourceBundle.getBundle( baseName, defaultLocale );
        	}
        	catch ( MissingResourceException e )
        	{
                	System.out.println( "Missing English Resource bundle: " + baseName );
                	throw e;
        	}

		resourceName = baseName;

        	try
        	{
			// get a resource bundle based on locale.
                	rb = ResourceBundle.getBundle( baseName );
        	}
        	catch ( MissingResourceException e )
        	{
                	System.out.println( "Missing Resource bundle: " + baseName );
                	System.out.println( "Defaulting to English" );
			rb = defaultRb;
        	}
	}
	public String getI18nStr( String key )
	{
		String value = null;

		try
		{
			value = rb.getString( key );
		}
		catch ( MissingResourceException eRb )
		{
			try
			{
				value = defaultRb.getString( key );
			}
			catch ( MissingResourceException eDefaultRb )
			{
				System.out.println( "I18N key str \"" + key + "\"" + " not found." );
                		System.out.println( "Check Resource bundle version: " + resourceName );
                		System.out.println( "Exiting." );

                		// Exit status 1 stops the program instead of returning null.
                		System.exit( 1 );
			}
		}

		return value;
	}
}
