package com.bd.imdad.allbdnews;

/**
 * Callbacks for a tab being selected or deselected.
 */
public interface SelectionListener {
	/**
	 * index is the position of the tab that changed.
	 */
	public void onTabSelected(int index);
	public void onTabDeselected(int index);
}
