/*
 * Static checks for form input: a name made only of CJK characters in U+4E00 to U+9FA5 and shorter
 * than 15 characters, and a password of at least six characters mixing two character classes.
 */
package com.bralevia.zhiku.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

public class InputValidator {
    /**
     * 匹配用户名称(全部为中文，且少于15个字符)
     */
    public static  boolean isAllChinese(String oldName){
        // Null or empty input fails, and so does 15 or more characters, so a 14-character name is
        // the longest accepted.
        if (TextUtils.isEmpty(oldName) || oldName.length() >= 15) {
            return false;
        }

        Pattern p = Pattern.compile("[\u4e00-\u9fa5]");
        char[] newName = oldName.toCharArray();
        for (char c : newName) {
            // Each char is matched on its own, so one Latin letter or space rejects the whole
            // name.
            if (!p.matcher(String.valueOf(c)).matches()) {
                return false;
            }
        }
        return true;

    }
    /**
     * 密码至少6位，且至少包含数字、小写字母、大写字母、特殊字符中的两种
     */
    public static boolean isComplexPassword(String newPwd) {
        if (newPwd == null || newPwd.length() < 6) {
            return false;

        }
        int complex = 0;
        if (newPwd.matches(".*\\d+.*")) {
            complex++;
        }
        if (newPwd.matches(".*[a-z]+.*")) {
            complex++;
        }
        if (newPwd.matches(".*[A-Z]+.*")) {
            complex++;
        }
        // Only the listed symbols count as special, so a space, hyphen or equals sign adds
        // nothing.
        if (newPwd.matches(".*[~!@#$%^&*()_+|<>,.?/:;'\\[\\]{}\"]+.*")) {
            complex++;
        }
        // For example, "abc123" scores 2 and passes, while "abcdef" scores 1 and fails.
        if (complex < 2) {
            return false;
        }
        return true;
    }
}
