/*
 * Defines a launch-configuration page nested under LibPage. Its content is a single labeled group
 * holding a checkbox bound to ej.nls.use and a file browser bound to ej.nls.list. The browser is
 * enabled only while that checkbox is selected, and its value goes through a FileOptionValidator.
 * All labels and descriptions come from NLSMessages. The page supplies no visibility expression
 * and no description, and its resolver hook does nothing.
 */
package com.fenreren.nls.extension.pages;

import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.BrowseOption;
import com.fenreren.microej.workbench.std.launch.ext.CheckBoxOption;
import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.StringLabel;
import com.fenreren.microej.workbench.std.launch.ext.XHTMLDescription;
import com.fenreren.microej.workbench.std.launch.ext.expr.CheckBoxSelected;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;
import com.fenreren.microej.workbench.std.launch.ext.validator.FileOptionValidator;

public class NLSPage implements Page {

	/**
	 * These are the keys the two options in getContent are bound to.
	 */
	static public final String PROPERTY_NLS_USE = "ej.nls.use";
	static public final String PROPERTY_NLS_LIST = "ej.nls.list";

	@Override
	public String getParent() {
		// The parent page is named by LibPage's fully qualified class name, not by an instance.
		return LibPage.class.getName();
	}

	@Override
	public String getName() {
		return NLSMessages.CategoryNLS;
	}

	@Override
	public Expression getVisibility() {
		return null;
	}

	@Override
	public Description getDescription() {
		return null;
	}

	@Override
	public PageContent getContent() {

		// The checkbox starts unselected, so the list-file browser below starts disabled.
		CheckBoxOption checkBoxLibNLS = new CheckBoxOption(new StringLabel(NLSMessages.LabelNLSUse), PROPERTY_NLS_USE);
		checkBoxLibNLS.setInitialValue(false);
		checkBoxLibNLS.setDescription(new XHTMLDescription(NLSMessages.DocumentDescriptionLibNLSCheckbox));

		// The file dialog offers the "*.list" filter first and an all-files filter second.
		BrowseOption browseLibNLSListFile = new BrowseOption(new StringLabel(NLSMessages.LabelNLSFile),
				PROPERTY_NLS_LIST, NLSMessages.LabelBrowse, NLSMessages.LabelNLSBrowse, new String[] {"*.list","*.*"});
		// Starting empty means no list file is preset; the validator below judges it once the
		// option is enabled.
		browseLibNLSListFile.setInitialValue("");
		browseLibNLSListFile.setOptionValidator(
				new FileOptionValidator(NLSMessages.LabelNLSFile, true, false, true, false));
		browseLibNLSListFile.setDescription(new XHTMLDescription(NLSMessages.DocumentDescriptionLibNLSListFile));
		// The condition holds this same checkbox instance, so that instance must be the one placed
		// in the group.
		browseLibNLSListFile.setEnableCondition(new CheckBoxSelected(checkBoxLibNLS));

		// The checkbox is listed first, ahead of the browser it enables.
		Group libNLS = new LabelGroup(NLSMessages.LabelNLS, new PageContent[] {checkBoxLibNLS, browseLibNLSListFile}, 1);
		libNLS.setDescription(new XHTMLDescription(NLSMessages.DocumentDescriptionLibNLSGroup));

		return libNLS;
	}

	/**
	 * This overrides Page's resolver hook; it is not Object.finalize, because the parameter list
	 * differs.
	 */
	@Override
	public void finalize(PagesResolver pagesResolver) {
	}

}
