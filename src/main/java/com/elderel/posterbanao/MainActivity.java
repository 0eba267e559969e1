/*
 * Shows the language list and copies server settings into shared preferences. In onCreate the
 * activity sets its layout, gives the RecyclerView a vertical LinearLayoutManager and gets both
 * view models from a provider scoped to itself. Each language list the LiveData emits replaces the
 * adapter with a new LanguageAdapter. Each settings list is written key by key into one
 * preferences editor. LanguageAdapter inflates one ItemLanguageBinding per row, and its Holder
 * keeps that binding for reuse.
 */
package com.elderel.posterbanao;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elderel.posterbanao.classes.Functions;
import com.elderel.posterbanao.databinding.ItemLanguageBinding;
import com.elderel.posterbanao.model.LanguageModel;
import com.elderel.posterbanao.model.SettingModel;
import com.elderel.posterbanao.viewmodel.LanguageViewModel;
import com.elderel.posterbanao.viewmodel.SettingsViewModel;

import java.util.List;

public class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setLayBottomMargin(this);

        RecyclerView languageList = findViewById(R.id.recyclerView);
        languageList.setLayoutManager(new LinearLayoutManager(this));
        ViewModelProvider provider = new ViewModelProvider(this);
        // Observing with this activity as owner stops the updates when it is destroyed, and each
        // emission builds a fresh adapter rather than changing the old one.
        provider.get(LanguageViewModel.class).getData()
                .observe(this, languages -> languageList.setAdapter(new LanguageAdapter(languages)));
        provider.get(SettingsViewModel.class).getAllSetting().observe(this, settings -> {
            // One editor and one apply serve each list, so a key that appears twice keeps its last
            // value, and apply writes to disk asynchronously.
            SharedPreferences.Editor editor = Functions.getSharedPreference(this).edit();
            for (SettingModel setting : settings) {
                editor.putString(setting.getKey(), setting.getValue());
            }
            editor.apply();
        });
    }

    static class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.Holder> {
        private final List<LanguageModel> languages;

        LanguageAdapter(List<LanguageModel> languages) {
            this.languages = languages;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToParent is false because RecyclerView adds the row view itself.
            return new Holder(ItemLanguageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            holder.binding.setLanguage(languages.get(position));
            // executePendingBindings applies the new language now, so a recycled row never draws
            // the previous item's text or image for a frame.
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return languages.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final ItemLanguageBinding binding;

            Holder(ItemLanguageBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
