package com.ixmerex.gamehelper745.entity;

/**
 * Member data type of MemberContract; nothing loads it yet.
 */
public class MemberInfo {
}
