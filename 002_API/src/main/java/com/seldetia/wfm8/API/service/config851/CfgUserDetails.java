/*
 * Holds one integer code and four boolean flags, carried as an XML element and as a Java
 * serialized object. Values are set through plain setters or through the chained with methods,
 * which call those setters and return the same instance. Equality, hash code and text form all
 * come from reflection over the instance fields, so a field added later joins them without further
 * edits.
 */
package com.seldetia.wfm8.API.service.config851;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * With field access, JAXB reads and writes the protected fields directly, not through the getters.
 * Each name in propOrder must match a field exactly, so renaming a field means changing it here
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgUserDetails", propOrder = {
    "infoType",
        "provideBUInfo",
        "provideSiteInfo",
        "provideTeamInfo",
        "provideSubsystemInfo"
})
public class CfgUserDetails implements Serializable {
    private static final long serialVersionUID = -1L;

    // No range is checked; any int is stored and sent as given.
    protected int infoType;
    protected boolean provideBUInfo;
    protected boolean provideSiteInfo;
    protected boolean provideTeamInfo;
    protected boolean provideSubsystemInfo;

    public int getInfoType() {
        return infoType;
    }

    public void setInfoType(int value) {
        this.infoType = value;
    }

    public boolean isProvideBUInfo() {
        return provideBUInfo;
    }

    public void setProvideBUInfo(boolean value) {
        this.provideBUInfo = value;
    }

    public boolean isProvideSiteInfo() {
        return provideSiteInfo;
    }

    public void setProvideSiteInfo(boolean value) {
        this.provideSiteInfo = value;
    }

    public boolean isProvideTeamInfo() {
        return provideTeamInfo;
    }

    public void setProvideTeamInfo(boolean value) {
        this.provideTeamInfo = value;
    }

    public boolean isProvideSubsystemInfo() {
        return provideSubsystemInfo;
    }

    public void setProvideSubsystemInfo(boolean value) {
        this.provideSubsystemInfo = value;
    }

    // Each with method changes this instance rather than a copy, so a chain such as
    // withInfoType(2).withProvideSiteInfo(true) sets both values on one object.
    public CfgUserDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public CfgUserDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    public CfgUserDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    public CfgUserDetails withProvideTeamInfo(boolean value) {
        setProvideTeamInfo(value);
        return this;
    }

    public CfgUserDetails withProvideSubsystemInfo(boolean value) {
        setProvideSubsystemInfo(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two objects are equal only when all five fields match, and hashCode uses the same
        // fields, so the two stay consistent.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
