package com.bralevia.zhiku.login

/**
 * @description: login type enum
 */
enum class LoginType {
    /**
     * Chooses the screen that LoginActivity.showLoginByType opens.
     */
    Password,
    VerifyCode
}
