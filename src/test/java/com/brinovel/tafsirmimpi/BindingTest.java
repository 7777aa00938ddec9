/*
 * Checks the generated view-binding classes against their layouts. Each inflate gives a binding
 * whose fields hold the layout's views, and bind throws when a required view is absent from the
 * tree. One view per layout is enough to show that binding and layout agree.
 */
package com.brinovel.tafsirmimpi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import com.brinovel.tafsirmimpi.databinding.ActivityAddRecordBinding;
import com.brinovel.tafsirmimpi.databinding.ActivityCekinternetBinding;
import com.brinovel.tafsirmimpi.databinding.ActivityDepanBinding;
import com.brinovel.tafsirmimpi.databinding.ActivityDetilBinding;
import com.brinovel.tafsirmimpi.databinding.ActivityModifyRecordBinding;
import com.brinovel.tafsirmimpi.databinding.ActivityViewRecordBinding;
import com.brinovel.tafsirmimpi.databinding.FragmentEmpListBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void eachBindingInflatesItsLayoutAndHandsBackItsViews() {
        assertEquals(R.id.add_record, ActivityAddRecordBinding.inflate(inflater).addRecord.getId());
        // This layout's root has no id, so NO_ID is expected.
        assertEquals(View.NO_ID, ActivityCekinternetBinding.inflate(inflater).getRoot().getId());
        assertEquals(R.id.bmulai, ActivityDepanBinding.inflate(inflater).bmulai.getId());
        assertEquals(R.id.tapp, ActivityDetilBinding.inflate(inflater).tapp.getId());
        assertEquals(R.id.btn_delete, ActivityModifyRecordBinding.inflate(inflater).btnDelete.getId());
        assertEquals(R.id.title, ActivityViewRecordBinding.inflate(inflater).title.getId());
        FragmentEmpListBinding list = FragmentEmpListBinding.inflate(inflater);
        assertEquals(R.id.list_view, list.listView.getId());
        // kiklan starts hidden in the list layout.
        assertEquals(View.GONE, list.kiklan.getVisibility());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        View depan = ActivityDepanBinding.inflate(inflater).getRoot();
        // Depan's tree lacks Detil's views. bind checks them in a fixed order and throws on the
        // first one absent, which here is description_edittext.
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityDetilBinding.bind(depan));
        assertEquals("Missing required view with ID: com.brinovel.tafsirmimpi:id/description_edittext", e.getMessage());
    }
}
