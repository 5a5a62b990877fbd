/*
 * Checks that NLSPage's parent is a loadable Page class named Libraries, and that its content,
 * rendered by the stub toString methods, lists its two options.
 */
package com.fenreren.nls.extension.pages;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.fenreren.microej.workbench.extension.Page;

public class NLSPageTest {

	@Test
	public void nestsUnderLibraries() throws Exception {
		NLSPage page = new NLSPage();
		Page parent = (Page) Class.forName(page.getParent()).newInstance();
		assertEquals("Libraries", parent.getName());
		assertEquals("NLS [Use NLS ej.nls.use, NLS list file: ej.nls.list while Use NLS ej.nls.use]",
				page.getContent().toString());
	}

}
