// Stand-in for the workbench API.
package com.fenreren.microej.workbench.std.launch.ext;

import com.fenreren.microej.workbench.std.launch.ext.validator.FileOptionValidator;

public class BrowseOption extends PageContent {

	public BrowseOption(StringLabel label, String property, String buttonLabel, String dialogTitle, String[] filters) {
		text = label + " " + property;
	}

	public void setInitialValue(String value) {
	}

	public void setOptionValidator(FileOptionValidator validator) {
	}

}
