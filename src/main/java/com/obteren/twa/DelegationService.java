/*
 * Service whose onCreate adds nothing beyond running its superclass's onCreate.
 */
package com.obteren.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
