/*
 * Adapts two parallel arrays to list rows: getCount sizes the list from the names, and getView
 * fills a program_list row with the name and the image at the same position.
 */
package bd.co.smartappsbd.dirgo1;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

// One row per topic: its name beside its image.
public class CustomAdapter extends BaseAdapter {
    String[] mNames;
    /**
     * Read at the same index as mNames, so it needs at least as many entries as mNames; getCount
     * never looks at its length.
     */
    int[] mImages;
    LayoutInflater mInflater;

    public CustomAdapter(Context context, String[] names, int[] images) {
        mNames = names;
        mImages = images;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return mNames.length;
    }

    @Override
    public Object getItem(int position) {
        return mNames[position];
    }

    @Override
    public long getItemId(int position) {
        // The position itself serves as the id, so ids run from 0 to getCount() - 1.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is, and both its text and its image are set again below,
        // so nothing from an earlier row carries over.
        View row = convertView != null ? convertView : mInflater.inflate(R.layout.program_list, parent, false);
        ((TextView) row.findViewById(R.id.textView1)).setText(mNames[position]);
        ((ImageView) row.findViewById(R.id.imageView1)).setImageResource(mImages[position]);
        return row;
    }
}
