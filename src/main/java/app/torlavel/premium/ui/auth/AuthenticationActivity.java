/*
 * Hosts the sign-in flow in a ViewPager2 whose adapter creates each page's fragment on demand and
 * hands it the pager. The pages then move the user by index through NavigationUtils.
 */
package app.torlavel.premium.ui.auth;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.torlavel.premium.databinding.ActivityAuthenticationBinding;
import app.torlavel.premium.ui.auth.fragments.ConfirmationFragment;
import app.torlavel.premium.ui.auth.fragments.ForgotPassFragment;
import app.torlavel.premium.ui.auth.fragments.LoginFragment;
import app.torlavel.premium.ui.auth.fragments.PasswordResetFragment;
import app.torlavel.premium.ui.auth.fragments.RegisterFragment;

/**
 * The launcher: the sign-in pages in a pager, in the order the pages navigate by (0 login,
 * 1 register, 2 forgot password, 3 code confirmation, 4 password reset).
 */
public class AuthenticationActivity extends AppCompatActivity {
    ActivityAuthenticationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAuthenticationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        ViewPager2 pager = binding.authViewPager;
        // FragmentStateAdapter keeps the page fragments in the activity's fragment manager and
        // rebuilds them after recreation through their no-argument constructors. For that reason
        // each page looks the pager up by id when its own field is null.
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                switch (position) {
                    case 1: return new RegisterFragment(pager);
                    case 2: return new ForgotPassFragment(pager);
                    case 3: return new ConfirmationFragment(pager);
                    case 4: return new PasswordResetFragment(pager);
                    // Position 0, and any index outside 1 to 4, gives the login page.
                    default: return new LoginFragment(pager);
                }
            }

            @Override
            public int getItemCount() {
                // Must cover every index the pages navigate to, which is 0 to 4.
                return 5;
            }
        });
    }
}
