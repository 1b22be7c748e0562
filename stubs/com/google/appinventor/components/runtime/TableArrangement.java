// Stand-in for the visual builder's component runtime: a grid of Rows by Columns cells. Each child
// sits in the cell of its Column and Row; one without a cell inside the grid is not shown.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends ViewComponent implements Container {
    private final LinearLayout table;
    private final List<ViewComponent> children = new ArrayList<>();
    private int columns = 2;
    private int rows = 2;

    public TableArrangement(Container container) {
        super(container, new LinearLayout(container.activity()));
        table = (LinearLayout) view;
        table.setOrientation(LinearLayout.VERTICAL);
        place();
    }

    @Override
    public Activity activity() {
        return container.activity();
    }

    @Override
    public void add(ViewComponent child) {
        children.add(child);
        place();
    }

    public void Columns(int columns) {
        this.columns = columns;
        place();
    }

    public void Rows(int rows) {
        this.rows = rows;
        place();
    }

    /** Lays the grid out anew: row r of the table holds the cells of columns 0 to Columns - 1. */
    void place() {
        for (int r = 0; r < table.getChildCount(); r++) {
            LinearLayout rowView = (LinearLayout) table.getChildAt(r);
            for (int c = 0; c < rowView.getChildCount(); c++) {
                ((FrameLayout) rowView.getChildAt(c)).removeAllViews();
            }
        }
        table.removeAllViews();
        for (int r = 0; r < rows; r++) {
            LinearLayout rowView = new LinearLayout(activity());
            for (int c = 0; c < columns; c++) {
                rowView.addView(new FrameLayout(activity()), new LinearLayout.LayoutParams(0,
                        LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            }
            table.addView(rowView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        for (ViewComponent child : children) {
            if (child.row >= 0 && child.row < rows && child.column >= 0 && child.column < columns) {
                ((FrameLayout) ((LinearLayout) table.getChildAt(child.row)).getChildAt(child.column)).addView(child.view);
            }
        }
    }
}
