/*
 * Carries the request for a LocateServer XML message: session service name, application name, user
 * ID and a list of site IDs, bound by field in that order. getSiteIDArray creates the list lazily.
 * Both withSiteIDArray overloads add to it through that getter, so repeated calls append rather
 * than replace. setSiteIDArray swaps the list itself.
 */
package com.seldetia.wfm8.API.service.locator800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionServiceName", "appName", "userID", "siteIDArray" })
@XmlRootElement(name = "LocateServer")
public class LocateServer implements Serializable {

    private static final long serialVersionUID = -1L;

    @XmlElement(required = true, nillable = true)
    protected String sessionServiceName;
    @XmlElement(required = true, nillable = true)
    protected String appName;
    protected int userID;
    // Each Integer is written as its own repeated siteIDArray element, so an empty or null list
    // writes none.
    @XmlElement(type = Integer.class)
    protected List<Integer> siteIDArray;

    public String getSessionServiceName() {
        return this.sessionServiceName;
    }


    public void setSessionServiceName(String value) {
        this.sessionServiceName = value;
    }


    public String getAppName() {
        return this.appName;
    }


    public void setAppName(String value) {
        this.appName = value;
    }


    public int getUserID() {
        return this.userID;
    }


    public void setUserID(int value) {
        this.userID = value;
    }


    // Returns the live list, creating an empty ArrayList on first use. Callers can add to the
    // result directly and never get null.
    public List<Integer> getSiteIDArray() {
        if (this.siteIDArray == null) {
            this.siteIDArray = new ArrayList<Integer>();
        }
        return this.siteIDArray;
    }

    public LocateServer withSessionServiceName(String value) {
        setSessionServiceName(value);
        return this;
    }

    public LocateServer withAppName(String value) {
        setAppName(value);
        return this;
    }

    public LocateServer withUserID(int value) {
        setUserID(value);
        return this;
    }

    // A null array is skipped, but null elements inside it are added as they are. Example:
    // withSiteIDArray(1, 2) followed by withSiteIDArray(List.of(3)) leaves [1, 2, 3].
    public LocateServer withSiteIDArray(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getSiteIDArray().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise all its elements are appended after any IDs already
    // held.
    public LocateServer withSiteIDArray(Collection<Integer> values) {
        if (values != null) {
            getSiteIDArray().addAll(values);
        }
        return this;
    }

    // Stores the given list reference, so later changes the caller makes to that list show here.
    // Passing null makes the next getSiteIDArray start a fresh empty list.
    public void setSiteIDArray(List<Integer> siteIDArray) {
        this.siteIDArray = siteIDArray;
    }


    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }


    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
