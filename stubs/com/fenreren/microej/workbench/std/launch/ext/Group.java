// Stand-in for the workbench API.
package com.fenreren.microej.workbench.std.launch.ext;

public abstract class Group extends PageContent {
}
