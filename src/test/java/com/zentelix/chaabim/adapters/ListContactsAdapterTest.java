/*
 * Checks under Robolectric that ListContactsAdapter shows one row per Contact, with each row's
 * text being that contact's name, in list order.
 */
package com.zentelix.chaabim.adapters;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import com.zentelix.chaabim.direct.Contact;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ListContactsAdapterTest {
    @Test
    public void showsOneRowPerContactByName() {
        ListView list = new ListView(RuntimeEnvironment.getApplication());
        // simple_list_item_1 is a lone TextView, which is why each row can be cast to TextView
        // below.
        list.setAdapter(new ListContactsAdapter(list.getContext(), android.R.layout.simple_list_item_1,
                new ArrayList<>(Arrays.asList(new Contact("Ada"), new Contact("Bob")))));
        assertEquals(2, list.getCount());
        // A null convertView leaves nothing to recycle, so each call builds the row for that
        // position.
        assertEquals("Ada", ((TextView) list.getAdapter().getView(0, null, list)).getText().toString());
        assertEquals("Bob", ((TextView) list.getAdapter().getView(1, null, list)).getText().toString());
    }
}
