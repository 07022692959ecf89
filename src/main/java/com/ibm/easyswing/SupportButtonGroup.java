/*
 * Button group whose selected button can be deselected, which clears the whole group; requests to
 * deselect an unselected button do nothing.
 */
package com.ibm.easyswing;

import javax.swing.ButtonGroup;
import javax.swing.ButtonModel;

public class SupportButtonGroup extends ButtonGroup {

public void setSelected(ButtonModel m,
                        boolean b)
{
	if (m == null) {		// keep in case
		super.setSelected(m, b);
	} else
	if (m.isSelected() && !b) {
		clearSelection();
	} else
	if (b) {
		super.setSelected(m, b);
	}
}
}
