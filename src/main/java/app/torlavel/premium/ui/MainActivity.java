/*
 * Inflates the main layout through view binding and shows it as the content view.
 */
package app.torlavel.premium.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.torlavel.premium.databinding.ActivityMainBinding;

/** The main screen, opened once the user is signed in. */
public class MainActivity extends AppCompatActivity {
    /**
     * Set in onCreate and null before it.
     */
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
