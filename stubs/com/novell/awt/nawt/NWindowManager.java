// Stand-in for Novell's NetWare window manager API (com.novell.awt.nawt),
// which came with the NetWare graphical console and no registry serves.
// It holds only the member that MouselessMsg calls, and keeps the frame
// above other windows through Java's own Window.setAlwaysOnTop.
package com.novell.awt.nawt;

import java.awt.Window;

public class NWindowManager
{
	public static void setStayOnTop( Window window, boolean stayOnTop )
	{
		window.setAlwaysOnTop( stayOnTop );
	}
}
