/*
 * Lists country entries in a RecyclerView for the bind page's picker. Each string is split on its
 * comma into a name and a dialling code and shown as "name  +code". A tap on the row passes the
 * code, without the "+", to the listener. A null list gives an empty adapter.
 */
package com.app.login_ky.ui.bind.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.commom_ky.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

public class CountryCodeAdapter extends RecyclerView.Adapter<CountryCodeAdapter.CountryViewHolder> {

    private OnCountrySelectedListener onCountrySelectedListener;
    /**
     * Starts as an empty list, so a null list passed to the constructor yields zero rows instead
     * of failing in getItemCount.
     */
    private List<String> countries = new ArrayList<>();

    public CountryCodeAdapter(List<String> mCountries, OnCountrySelectedListener onCountrySelectedListener) {
        if (null != mCountries) {

            // The given list is stored as it is.
            countries = mCountries;
        }

        this.onCountrySelectedListener = onCountrySelectedListener;
    }

    @NonNull
    @Override
    public CountryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return createItemViewHolder(parent, viewType);
    }

    public CountryViewHolder createItemViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(ResourceUtils.getLayoutResId("ky_adapter_question_type_item"), null);
        return new CountryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CountryViewHolder holder, int position) {

        bindItem(holder, position);
    }

    public void bindItem(@NonNull CountryViewHolder holder, int position) {

        // Each entry needs at least one comma, e.g. "China,86" splits to ["China","86"], shows
        // "China  +86" and reports "86".
        final String[] countryStr = countries.get(position).split(",");
        holder.text.setText(countryStr[0] + "  " + "+" + countryStr[1]);
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener, taps on a row do nothing.
                if (null != onCountrySelectedListener) {

                    onCountrySelectedListener.onSelected(countryStr[1]);
                }
            }
        });
    }

    @Override
    public int getItemCount() {

        return countries.size();
    }

    /**
     * Looks up the text and the clickable layout once per holder, so bindItem only sets values.
     */
    class CountryViewHolder extends RecyclerView.ViewHolder {

        TextView text;
        LinearLayout layout;

        CountryViewHolder(View convertView) {
            super(convertView);
            text = convertView.findViewById(ResourceUtils.getIdResId("question_type_tv"));
            layout = convertView.findViewById(ResourceUtils.getIdResId("question_type_ll"));
        }
    }

    public interface OnCountrySelectedListener {

        void onSelected(String code);
    }

}
