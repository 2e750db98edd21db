/*
 * Lets the user pick a town hall level and a base type from two spinners, loads a banner ad, and
 * sends three buttons through one click handler. The next and creative buttons check connectivity
 * first. When online they open the result screen, and only the next button passes the chosen
 * strings as the "thLevel" and "baseType" extras. When offline they show the no-internet dialog
 * fragment instead. The about button opens AboutUs without any connectivity check.
 */
package com.elberio.rv72841.baselayoutsforcoc;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

        Spinner thLevel;
        Spinner baseType;
        String selectedThLevel;
        String selectedBaseType;
        ViewPager viewPager;
        /**
         * Dialog fragment shown when there is no connection; its try-again button only dismisses
         * the dialog, so the user must press the original button again to retry.
         */
        public static class MyAlert extends DialogFragment{

            AlertDialog myDialog;
            Button tryagain;

            @Nullable
            @Override
            public Dialog onCreateDialog(Bundle savedInstanceState) {
                // The root is null because AlertDialog supplies the parent once the view is set on
                // the builder.
                View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.custom_dialog,null);
                tryagain = dialogView.findViewById(R.id.try_again_button);
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setView(dialogView);
                // Kept in a field so the anonymous click listener below can dismiss the same
                // dialog that is returned.
                myDialog = builder.create();
                tryagain.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        myDialog.dismiss();
                    }
                });
                return myDialog;
            }


        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setTitle("COC BASES");
        thLevel = findViewById(R.id.th_level);
        baseType = findViewById(R.id.base_type);
        viewPager = findViewById(R.id.result_view_pager);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // All three buttons share this activity as their listener, and onClick tells them apart by
        // view id.
        findViewById(R.id.nextButton).setOnClickListener(this);
        findViewById(R.id.abt_us).setOnClickListener(this);
        findViewById(R.id.creativeButton).setOnClickListener(this);
    }
    /**
     * Returns true only when an active network exists and reports itself connected.
     */
    private boolean isNetworkConnected(){
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        // A missing active network, or one that is not connected yet, means offline.
        if(ni==null || !ni.isConnected())
        {
            return false;
        }
         else
             return true;
    }
    @Override
    public void onClick(View view) {
            if (view.getId()==R.id.nextButton)
            {
                if(isNetworkConnected()) {
                    // Each spinner's selected position indexes the matching string array, so
                    // position 2 picks the array's third entry; each array needs an entry for
                    // every spinner position.
                    selectedThLevel = getResources().getStringArray(R.array.townHallLevel)[thLevel.getSelectedItemPosition()];
                    selectedBaseType = getResources().getStringArray(R.array.baseType)[baseType.getSelectedItemPosition()];
                    Intent i = new Intent(getBaseContext(), result.class);
                    i.putExtra("thLevel", selectedThLevel);
                    i.putExtra("baseType", selectedBaseType);
                    startActivity(i);
                }
                else {
                    // A fresh fragment is shown under the "no_internet" tag on each offline press.
                    MyAlert m = new MyAlert();
                    m.show(getFragmentManager(),"no_internet");
                }
            }
            else if(view.getId()==R.id.abt_us){
                startActivity(new Intent(getBaseContext(),AboutUs.class));
            }
            else if(view.getId()==R.id.creativeButton){
                if(isNetworkConnected()) {
                    // This route starts the result screen with no extras, so neither thLevel nor
                    // baseType reaches it.
                    Intent i = new Intent(getBaseContext(), result.class);
                    startActivity(i);
                }
                else
                {
                    MyAlert m = new MyAlert();
                    m.show(getFragmentManager(), "no_internet");
                }
            }
    }
}
