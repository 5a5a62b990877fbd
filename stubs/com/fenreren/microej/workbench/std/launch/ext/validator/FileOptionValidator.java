// Stand-in for the workbench API.
package com.fenreren.microej.workbench.std.launch.ext.validator;

public class FileOptionValidator {

	public FileOptionValidator(String optionLabel, boolean... flags) {
	}

}
