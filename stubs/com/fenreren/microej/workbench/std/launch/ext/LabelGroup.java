// Stand-in for the workbench API.
package com.fenreren.microej.workbench.std.launch.ext;

import java.util.Arrays;

public class LabelGroup extends Group {

	public LabelGroup(String label, PageContent[] children, int columns) {
		text = label + " " + Arrays.toString(children);
	}

}
