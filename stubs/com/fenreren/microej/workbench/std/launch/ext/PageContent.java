// Stand-in for the workbench API.
package com.fenreren.microej.workbench.std.launch.ext;

import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;

public abstract class PageContent {

	protected String text;

	public void setDescription(Description description) {
	}

	public void setEnableCondition(Expression enableCondition) {
		text += " while " + enableCondition;
	}

	@Override
	public String toString() {
		return text;
	}

}
