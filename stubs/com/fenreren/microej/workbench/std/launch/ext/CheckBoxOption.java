// Stand-in for the workbench API.
package com.fenreren.microej.workbench.std.launch.ext;

public class CheckBoxOption extends PageContent {

	public CheckBoxOption(StringLabel label, String property) {
		text = label + " " + property;
	}

	public void setInitialValue(boolean value) {
	}

}
