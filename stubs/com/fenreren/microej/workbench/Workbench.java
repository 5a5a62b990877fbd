// Stand-in for the workbench: it loads a page and its parent by name, and prints them.
package com.fenreren.microej.workbench;

import com.fenreren.microej.workbench.extension.Page;

public class Workbench {

	public static void main(String[] args) throws Exception {
		Page page = (Page) Class.forName(args[0]).newInstance();
		Page parent = (Page) Class.forName(page.getParent()).newInstance();
		System.out.println(parent.getName() + " > " + page.getName() + ": " + page.getContent());
	}

}
