import com.novell.awt.nawt.NWindowManager;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.MissingResourceException;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class MouselessMsg extends JPanel
{
	JTextArea textArea;
	private JButton okButton;
	private JCheckBox checkBox;
	private GridBagLayout gridbag;
	private GridBagConstraints gbc;
	private JFrame frame;
	private I18NStrings i18n;
	

	public MouselessMsg( JFrame frame )
	{
		super();

		this.frame = frame;

		// set i18n stuff.
		try
		{
			// Runtimes whose version string contains "1.1." get MouselessRes. All others get
			// MouselessResICE, whose focus text is different.
			if ( System.getProperty( "java.version" ).indexOf( "1.1." ) == -1 )
			{
				i18n = new I18NStrings( "MouselessResICE" );
			}
			else
			{
				i18n = new I18NStrings( "MouselessRes" );
			}
		}
		catch ( MissingResourceException e )
		{
                	System.out.println( "Missing Resource bundle: MouselessRes." );
                	System.out.println( "Exiting." );

                	System.exit( 1 );
		}

		// Each lookup exits the process if the key is in neither bundle, so every key used here
		// must exist in both base bundles.
		frame.setTitle( i18n.getI18nStr( "title" ) );

		// OK button exits the program.
		okButton = new JButton( i18n.getI18nStr( "ok" ) );
		okButton.addActionListener( new ActionListener()
		{
			public void actionPerformed( ActionEvent e )
			{
				System.exit( 0 );
			}
		});
		// OK is the frame's default button, so Enter activates it.
		okButton.setDefaultCapable( true ); 

		frame.getRootPane().setDefaultButton( okButton );

		// Put OK in panel so buttons is surrounded by margins.
		Container okPanel = new JPanel();
		okPanel.add( okButton );

		// Always on top check box.
		checkBox = new JCheckBox( i18n.getI18nStr( "alwaysOnTop" ) );
		// Selected before the listener is added, so no item event fires here. main turns
		// stay-on-top on to match.
		checkBox.setSelected( true );
		checkBox.addItemListener( new CheckBoxListener() );

		JPanel spacerPanel = new JPanel();

		Container southPanel = new JPanel();
		// Three equal cells: the empty spacer keeps OK in the middle one.
		southPanel.setLayout( new GridLayout( 1, 3 ) );

		southPanel.add( spacerPanel );
		southPanel.add( okPanel );
		southPanel.add( checkBox );

		// text area
		textArea = new JTextArea();
		// Focus that lands on the text area is passed to OK, so Enter still reaches the default
		// button.
		textArea.addFocusListener( new TextAreaFocusListener() );
		textArea.setRows( 13 );
		textArea.setEditable( false );

		// Values are appended back to back with no separator. Their own newlines form the lines
		// and the blank gaps.
		textArea.append( i18n.getI18nStr( "mouseless_mode" ) );
		textArea.append( i18n.getI18nStr( "keyPad" ) );

		textArea.append( i18n.getI18nStr( "caution" ) );

		textArea.append( i18n.getI18nStr( "keyPad_arrow" ) );

		textArea.append( i18n.getI18nStr( "keyPad_shift" ) );

		textArea.append( i18n.getI18nStr( "keyPad_5" ) );

		textArea.append( i18n.getI18nStr( "keyPad_0" ) );

		textArea.append( i18n.getI18nStr( "keyPad_." ) );

		textArea.append( i18n.getI18nStr( "keyPad_+" ) );

		textArea.append( i18n.getI18nStr( "focus" ) );

		// setup margins.
		Insets margin = textArea.getMargin();
		// Only zero or negative margins are raised to 5. The bottom margin is left as is.
		if ( margin.left <= 0 )
		{
			margin.left = 5;
		}
		if ( margin.right <= 0 )
		{
			margin.right = 5;
		}
		if ( margin.top <= 0 )
		{
			margin.top = 5;
		}
		textArea.setMargin( margin );

		JScrollPane scrollPane = new JScrollPane( textArea );

		// setup main panel.
		setLayout( new BorderLayout() );
		add( scrollPane, BorderLayout.CENTER );
		add( southPanel, BorderLayout.SOUTH );

	}
	public void setFocus()
	{
			okButton.requestFocus();
	}
	class TextAreaFocusListener implements FocusListener
	{
		public void focusGained( FocusEvent e )
		{
			okButton.requestFocus();
		}
		public void focusLost( FocusEvent e )
		{
		}
	}
	class CheckBoxListener implements ItemListener
	{
		public void itemStateChanged( ItemEvent e )
		{
			if ( checkBox.isSelected() )
			{
				// always on top.
				NWindowManager.setStayOnTop( frame, true );
			}
			else
			{
				NWindowManager.setStayOnTop( frame, false );
			}
		}
	}
        public static void main( String[] args )
        {
		JFrame frame = new JFrame();
		
		frame.addWindowListener( new WindowAdapter()
		{
			public void windowClosing( WindowEvent e )
			{
				System.exit( 0 );
			}
		});

		// create msg stuff.
		MouselessMsg content = new MouselessMsg( frame );
		frame.setContentPane( content );

        	// Pack and show before measuring. The size exists only after pack, and getGraphics
        	// needs a displayable component.
        	frame.pack();
        	frame.setVisible( true );

		// if msg doesn't fit on the screen, make window full screen width.
		Dimension screenDimension = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension frameDimension = frame.getSize();
		if ( frameDimension.width > screenDimension.width )
		{
			// Get a font metric so we can take font height into account
			// when sizing main window.
			FontMetrics fm = content.textArea.getGraphics().getFontMetrics();

			// For example, with a screen 800 wide, a 900x300 frame and a font height of 15, the
			// frame becomes 800x316.
			frameDimension.width = screenDimension.width;
			frameDimension.height += fm.getHeight() + 1;
			frame.setSize( frameDimension );
		}	

                // remain on top?
		NWindowManager.setStayOnTop( frame, true );

		// make sure OK button has focus when dialog comes up,
		// so that the checkbox won't have a focus box around it
		// when the dialog first comes up.
		content.setFocus();
        }
}
