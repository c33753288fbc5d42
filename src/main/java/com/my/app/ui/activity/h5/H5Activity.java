/*
 * Shows a titled screen whose body is a web view built in onCreate from the title and URL intent
 * extras. The on-screen back image and the system back key both close it, but the system back key
 * first goes through agentWeb. agentWeb is assigned only in onCreate, so onBackPressed relies on
 * onCreate having run.
 */
package com.my.app.ui.activity.h5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.my.sdk.R;

import unnamed.b11;
import unnamed.o08u300708oo;
import unnamed.p11;

public class H5Activity extends AppCompatActivity implements View.OnClickListener
{
    /**
     * Intent extra keys: callers put the page address under URL and the header text under TITLE.
     */
    public final static String URL = "_URL";
    public final static String TITLE = "_TITLE";

    private o08u300708oo agentWeb;

    private LinearLayout _LinearLayoutWebView;
    private TextView _TextViewTitle;
    private ImageView _ImageViewBack;

    @Override
    public void onBackPressed()
    {
        // If agentWeb.〇O8() returns true, the activity stays open; only a false result finishes
        // it.
        if (!agentWeb.〇O8())
        {
            finish();
        }
    }

    @Override
    public void onClick(View view)
    {
        // Only the back image is registered with this listener, in onCreate.
        if (view.getId() == R.id._ImageViewBack)
        {
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_h5_1);

        _LinearLayoutWebView = findViewById(R.id._LinearLayoutWebView);
        _TextViewTitle = findViewById(R.id._TextViewTitle);
        _ImageViewBack = findViewById(R.id._ImageViewBack);
        _ImageViewBack.setOnClickListener(this);

        Intent intent = getIntent();
        // getStringExtra returns null for an absent extra, and either value is passed on
        // unchecked.
        String title = intent.getStringExtra(TITLE);
        String url = intent.getStringExtra(URL);

        _TextViewTitle.setText(title);

        // Build the embedded web view inside the container and load the given URL
        agentWeb = o08u300708oo.〇O〇(this)
                .O〇o88O0(_LinearLayoutWebView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .〇O8()
                .O〇o8ooOo〇(new b11())
                .〇O8O00oo〇(new p11())
                .o0o8〇(o08u300708oo.u3007O.STRICT_CHECK)
                .Oo0()
                .〇oO()
                .〇O8()
                .〇Ooo(url);
    }
}
