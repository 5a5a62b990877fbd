/*
 * A top-level workbench page that offers only a name, read from NLSMessages.CategoryLib; its
 * visibility, description and content are null.
 */
package com.fenreren.nls.extension.pages;

import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;

public class LibPage implements Page {

	@Override
	public String getParent() {
		// A null parent leaves the page unnested, unlike pages whose getParent gives a class name
		// to load.
		return null;
	}

	@Override
	public String getName() {
		return NLSMessages.CategoryLib;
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
		return null;
	}

	@Override
	public void finalize(PagesResolver pagesResolver) {
	}

}
