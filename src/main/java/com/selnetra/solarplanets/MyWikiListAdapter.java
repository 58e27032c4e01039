/*
 * Binds each title string to a row of the mylist layout, with the icon and click images taken from
 * the same index of two parallel arrays. ArrayAdapter holds the titles and supplies the count and
 * getItem.
 */
package com.selnetra.solarplanets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MyWikiListAdapter extends ArrayAdapter<String> {

    /**
     * Read by row position, so each image array must be at least as long as the title array, or
     * getView throws ArrayIndexOutOfBoundsException.
     */
    private final Integer[] imgid;
    private final Integer[] clickImgid;

    public MyWikiListAdapter(Context context, String[] maintitle, Integer[] imgid, Integer[] clickImgid) {
        super(context, R.layout.mylist, maintitle);
        this.imgid = imgid;
        this.clickImgid = clickImgid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled row is reused, so every field is reset below.
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.mylist, parent, false);
        }
        ((TextView) view.findViewById(R.id.title)).setText(getItem(position));
        ((ImageView) view.findViewById(R.id.icon)).setImageResource(imgid[position]);
        ((ImageView) view.findViewById(R.id.click)).setImageResource(clickImgid[position]);
        return view;
    }
}
