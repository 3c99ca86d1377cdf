/*
 * Shows each Contact as one row of text. getView builds a fresh styled TextView through
 * getGenericView on every call and fills it with the contact's name. The name is read by position
 * from the list kept at construction.
 */
package com.zentelix.chaabim.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.zentelix.chaabim.direct.Contact;

import java.util.ArrayList;

public class ListContactsAdapter extends ArrayAdapter<Contact> {
    private Context context;
    private ArrayList<Contact> contacts;

    public ListContactsAdapter(final Context context, final int textViewResourceId, final ArrayList<Contact> objects) {
        super(context, textViewResourceId, objects);
        this.context = context;
        // getView reads names by position from this reference, so it must be the same list handed
        // to super for row positions to match.
        this.contacts = objects;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // convertView is ignored, so every row gets a newly built view.
        TextView rowTextView=getGenericView();
        rowTextView.setText(contacts.get(position).getName());
        return rowTextView;
    }

    public TextView getGenericView() {
        // The row height of 70 and the left padding of 16 are raw pixels. The text size of 18 is
        // in scaled pixels.
        AbsListView.LayoutParams lparams=new AbsListView.LayoutParams(
                AbsListView.LayoutParams.MATCH_PARENT, 70);

        TextView rowTextView=new TextView(this.context);
        rowTextView.setLayoutParams(lparams);

        rowTextView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        rowTextView.setPadding(16, 0, 0, 0);
        rowTextView.setTextSize(18f);
        rowTextView.setShadowLayer(1, 1, 1, Color.BLACK);
        // An opaque ARGB light grey, which the black shadow outlines.
        rowTextView.setTextColor(0xffeeeeee);
        return rowTextView;
    }

}
