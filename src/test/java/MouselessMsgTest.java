/*
 * Tests start the program through MouselessMsg.main and check the window it opens: its texts, its
 * exit codes, its always-on-top flag, its language choice and its size. setUp installs a
 * SecurityManager whose checkExit stores the status in exitStatus and throws, so an exit becomes
 * an exception the test can observe. tearDown restores everything the tests change. start()
 * disposes earlier frames first, so the one frame still displayable is the new one.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.security.Permission;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Drives MouselessMsg.main as the program starts it; needs a display (Xvfb, see README).
class MouselessMsgTest
{
	/**
	 * The expected text area content is these values joined in this order, with nothing between
	 * them.
	 */
	static final String[] PARAGRAPHS = { "mouseless_mode", "keyPad", "caution", "keyPad_arrow",
		"keyPad_shift", "keyPad_5", "keyPad_0", "keyPad_.", "keyPad_+", "focus" };

	private Locale locale;
	private String javaVersion;
	private PrintStream out;
	/**
	 * Stays null until an exit is attempted.
	 */
	private Integer exitStatus;

	@BeforeEach
	void setUp()
	{
		locale = Locale.getDefault();
		javaVersion = System.getProperty( "java.version" );
		out = System.out;
		// System.exit records its status and throws instead of ending the test run.
		System.setSecurityManager( new SecurityManager()
		{
			// Allows every other check, including the later setSecurityManager( null ).
			public void checkPermission( Permission permission )
			{
			}
			public void checkExit( int status )
			{
				exitStatus = status;
				// Throwing stops the exit. On the event thread, invokeAndWait wraps this in an
				// InvocationTargetException.
				throw new SecurityException( "exit " + status );
			}
		});
	}

	@AfterEach
	void tearDown()
	{
		// Removed first, while checkPermission still allows it.
		System.setSecurityManager( null );
		Locale.setDefault( locale );
		System.setProperty( "java.version", javaVersion );
		System.setOut( out );
	}

	@Test
	void startShowsTheInstructionsOnTop() throws Exception
	{
		Locale.setDefault( Locale.ENGLISH );
		JFrame frame = start();
		ResourceBundle english = new MouselessResICE();
		// The content pane is the MouselessMsg itself, and its textArea field is read directly.
		JTextArea textArea = ( (MouselessMsg) frame.getContentPane() ).textArea;
		StringBuilder text = new StringBuilder();
		for ( String key : PARAGRAPHS )
		{
			text.append( english.getString( key ) );
		}

		assertTrue( frame.isVisible() );
		assertEquals( english.getString( "title" ), frame.getTitle() );
		assertEquals( text.toString(), textArea.getText() );
		assertFalse( textArea.isEditable() );
		assertEquals( english.getString( "ok" ), frame.getRootPane().getDefaultButton().getText() );
		assertTrue( find( frame, JCheckBox.class ).isSelected() );
		assertTrue( frame.isAlwaysOnTop() );
	}

	@Test
	void okEndsWithZero() throws Exception
	{
		JFrame frame = start();
		assertEquals( 0, exitStatusOf( () -> frame.getRootPane().getDefaultButton().doClick() ) );
	}

	@Test
	void closingTheWindowEndsWithZero() throws Exception
	{
		JFrame frame = start();
		assertEquals( 0, exitStatusOf( () -> frame.dispatchEvent( new WindowEvent( frame, WindowEvent.WINDOW_CLOSING ) ) ) );
	}

	@Test
	void alwaysOnTopFollowsTheCheckBox() throws Exception
	{
		JFrame frame = start();
		JCheckBox checkBox = find( frame, JCheckBox.class );

		// invokeAndWait makes the click and its listeners finish before the assertion.
		SwingUtilities.invokeAndWait( checkBox::doClick );
		assertFalse( frame.isAlwaysOnTop() );
		SwingUtilities.invokeAndWait( checkBox::doClick );
		assertTrue( frame.isAlwaysOnTop() );
	}

	@Test
	void languageFollowsTheLocaleAndFallsBackToEnglish() throws Exception
	{
		Locale.setDefault( Locale.GERMAN );
		assertTexts( new MouselessResICE_de(), start() );

		// There is no Dutch bundle, so the English base bundle is expected.
		Locale.setDefault( new Locale( "nl" ) );
		assertTexts( new MouselessResICE(), start() );

		// Java 1.1 reads the MouselessRes bundles.
		Locale.setDefault( Locale.GERMAN );
		// A version starting with 1.1 selects the MouselessRes bundles. Only the last paragraph is
		// compared.
		System.setProperty( "java.version", "1.1.8" );
		JFrame frame = start();
		assertTrue( ( (MouselessMsg) frame.getContentPane() ).textArea.getText()
			.endsWith( new MouselessRes_de().getString( "focus" ) ) );
	}

	@Test
	void missingKeyEndsWithOneAndMissingBundleThrows()
	{
		I18NStrings strings = new I18NStrings( "MouselessResICE" );
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut( new PrintStream( printed, true ) );

		// This call runs on the test thread, so the exit surfaces directly as a SecurityException
		// rather than a wrapped one.
		assertThrows( SecurityException.class, () -> strings.getI18nStr( "noSuchKey" ) );
		assertEquals( 1, exitStatus );
		assertTrue( printed.toString().contains( "I18N key str \"noSuchKey\" not found." ) );
		// A missing bundle fails in the constructor, not on lookup.
		assertThrows( MissingResourceException.class, () -> new I18NStrings( "NoSuchBundle" ) );
	}

	@Test
	void wideTextTakesTheScreenWidthAndOneLineMore() throws Exception
	{
		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
		Locale.setDefault( new Locale( "es" ) );
		JFrame frame = start();
		Dimension packed = frame.getPreferredSize();
		JTextArea textArea = ( (MouselessMsg) frame.getContentPane() ).textArea;
		int line = textArea.getFontMetrics( textArea.getFont() ).getHeight();

		assertTrue( packed.width > screen.width, "Spanish must be wider than the screen (640 pixels, see README)" );
		// The width is cut to the screen, and the height grows by one text line plus one pixel.
		// For example, packed height 400 with a 17-pixel line gives 418.
		assertEquals( new Dimension( screen.width, packed.height + line + 1 ), frame.getSize() );

		Locale.setDefault( Locale.ENGLISH );
		frame = start();
		// English fits the screen, so the frame keeps its packed size.
		assertEquals( frame.getPreferredSize(), frame.getSize() );
	}

	// Starts the program as its user does, and returns the frame that main opened.
	private static JFrame start() throws Exception
	{
		// Frame.getFrames also returns disposed frames, which is why the loop below tests
		// isDisplayable.
		for ( Frame frame : Frame.getFrames() )
		{
			frame.dispose();
		}
		MouselessMsg.main( new String[ 0 ] );
		// The empty task runs only after events already queued by main have run.
		SwingUtilities.invokeAndWait( () -> {} );
		for ( Frame frame : Frame.getFrames() )
		{
			if ( frame.isDisplayable() )
			{
				return (JFrame) frame;
			}
		}
		throw new AssertionError( "main opened no frame" );
	}

	private Integer exitStatusOf( Runnable action ) throws Exception
	{
		try
		{
			SwingUtilities.invokeAndWait( action );
		}
		catch ( InvocationTargetException e )
		{
			// the exit, turned into an exception
		}
		// Returns null if the action did not exit.
		return exitStatus;
	}

	private static void assertTexts( ResourceBundle bundle, JFrame frame )
	{
		assertEquals( bundle.getString( "title" ), frame.getTitle() );
		assertEquals( bundle.getString( "ok" ), frame.getRootPane().getDefaultButton().getText() );
		assertEquals( bundle.getString( "alwaysOnTop" ), find( frame, JCheckBox.class ).getText() );
	}

	/**
	 * Searches depth-first in component order and returns the first match, or null if there is
	 * none.
	 */
	private static <T extends Component> T find( Container container, Class<T> type )
	{
		for ( Component child : container.getComponents() )
		{
			if ( type.isInstance( child ) )
			{
				return type.cast( child );
			}
			if ( child instanceof Container )
			{
				T found = find( (Container) child, type );
				if ( found != null )
				{
					return found;
				}
			}
		}
		return null;
	}
}
