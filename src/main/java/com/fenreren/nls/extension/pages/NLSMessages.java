/*
 * Holds the display strings for the NLS launch page as public static fields that are read
 * elsewhere by name. No values are assigned in this code; the static initializer passes the bundle
 * name and this class to NLS.initializeMessages once, when the class is first initialized.
 */
package com.fenreren.nls.extension.pages;

import com.fenreren.nls.NLS;

public class NLSMessages {
	
	/**
	 * This is the fully qualified class name, so renaming or moving the class changes the bundle
	 * name that is used.
	 */
	public static final String BUNDLE_NAME = NLSMessages.class.getName();

	public static String CategoryLib;
	public static String CategoryNLS;
	public static String LabelNLS;
	public static String LabelNLSUse;
	public static String LabelNLSFile;
	public static String LabelNLSBrowse;
	public static String ErrorNLSInvalidFile;
	public static String LabelBrowse;
	public static String DocumentDescriptionLibNLSGroup;
	public static String DocumentDescriptionLibNLSCheckbox;
	public static String DocumentDescriptionLibNLSListFile;


	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, NLSMessages.class);
	}


}
