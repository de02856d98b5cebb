/*
 * Fills each row of a list from five parallel string arrays plus a fixed table of flag images,
 * using one row position to pick the same entry from every array. The row count comes only from
 * the name array passed to the superclass. Because of that, the other four arrays and IMAGES must
 * each be at least as long as name.
 */
package com.belnebex.cricketLiveHDStream;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

class CustomAdapter extends ArrayAdapter<String>
{

    String[] name;
    String[] poss;
    String[] weight;
    String[] points;
    String[] rate;
    /**
     * Indexed by row position, so the order must match the names resource order. With fourteen
     * entries, a position of 14 or more throws ArrayIndexOutOfBoundsException.
     */
    int[] IMAGES = { R.drawable.england, R.drawable.india, R.drawable.newsland,R.drawable.south, R.drawable.pak,R.drawable.australia, R.drawable.bangla,R.drawable.sri, R.drawable.west, R.drawable.afgha,R.drawable.zimbab, R.drawable.ireland, R.drawable.scot,R.drawable.uae};

    public CustomAdapter(Context context, String[] name, String[] poss,  String[] weight, String[] points, String[] rate) {
        // Passing name makes getCount return name.length, which sets how many rows getView is
        // asked for.
        super(context, R.layout.custom_row,name);
        this.name = name;
        this.poss  =poss;
        this.weight = weight;
        this.points  = points;
        this.rate = rate;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater  = LayoutInflater.from(getContext());
        View customview = inflater.inflate(R.layout.custom_row, parent, false);

        ImageView myImage = customview.findViewById(R.id.myImage);
        TextView pos = customview.findViewById(R.id.pos);
        TextView name = customview.findViewById(R.id.myText);
        TextView  weight  = customview.findViewById(R.id.number);
        TextView points = customview.findViewById(R.id.point);
        TextView rate  = customview.findViewById(R.id.rate);

        // For example, position 1 shows R.drawable.india together with the second entry of poss,
        // name, weight, points and rate.
        myImage.setImageResource(IMAGES[position]);
        pos.setText(poss[position]);
        name.setText(this.name[position]);
        weight.setText(this.weight[position]);
        points.setText(this.points[position]);
        rate.setText(this.rate[position]);

        return customview;
    }
}
