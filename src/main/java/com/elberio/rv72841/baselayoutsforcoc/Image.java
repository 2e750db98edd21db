/*
 * Builds one pager page from its arguments: the name goes into the text view and Picasso fills the
 * image view.
 */
package com.elberio.rv72841.baselayoutsforcoc;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * One pager page: the base image at the URL in "ImageId" and its name from "ImageName", both set
 * by result.MyAdapter.
 */
public class Image extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_image, container, false);
        ((TextView) view.findViewById(R.id.image_name)).setText(getArguments().getString("ImageName"));
        // Picasso loads off the main thread, so the image appears after this returns;
        // getArguments() is null when a page is created without arguments, and this method then
        // throws.
        Picasso.with(getContext()).load(getArguments().getString("ImageId")).into((ImageView) view.findViewById(R.id.image));
        return view;
    }
}
