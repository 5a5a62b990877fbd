// Stand-in for the workbench API.
package com.fenreren.microej.workbench.std.launch.ext;

public class XHTMLDescription implements Description {

	public XHTMLDescription(String xhtml) {
	}

}
