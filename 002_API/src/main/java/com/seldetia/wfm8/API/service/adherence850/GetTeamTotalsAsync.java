/*
 * Request object that JAXB reads and writes as the GetTeamTotalsAsync XML element. It holds a site
 * ID, a start and an end value as doubles, a team ID list, an integer granularity and one boolean
 * switch, and it has no agent list. Callers fill it through the setters or the chaining
 * with-methods. The team list is created lazily by its getter and grows by appending. Equality,
 * hash and string form come from reflection.
 */
package com.seldetia.wfm8.API.service.adherence850;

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

/**
 * propOrder lists six names that must match the fields exactly, since JAXB binds fields directly
 * and writes them in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "siteID", "startDate", "endDate", "teamIDArray", "granularity", "excludeDaysWithoutShift" })
@XmlRootElement(name = "GetTeamTotalsAsync")
public class GetTeamTotalsAsync implements Serializable {

    private final static long serialVersionUID = -1L;
    protected int siteID;
    protected double startDate;
    protected double endDate;
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    // The value is passed through unvalidated, and 0 is sent when it is never set.
    protected int granularity;
    protected boolean excludeDaysWithoutShift;

    public int getSiteID() {
        return siteID;
    }

    public void setSiteID(int value) {
        this.siteID = value;
    }

    public double getStartDate() {
        return startDate;
    }

    public void setStartDate(double value) {
        this.startDate = value;
    }

    public double getEndDate() {
        return endDate;
    }

    public void setEndDate(double value) {
        this.endDate = value;
    }

    // Returns the same live list on every call, creating an empty one first if the field is null.
    public List<Integer> getTeamIDArray() {
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<Integer>();
        }
        return this.teamIDArray;
    }

    public int getGranularity() {
        return granularity;
    }

    public void setGranularity(int value) {
        this.granularity = value;
    }

    public boolean isExcludeDaysWithoutShift() {
        return excludeDaysWithoutShift;
    }

    public void setExcludeDaysWithoutShift(boolean value) {
        this.excludeDaysWithoutShift = value;
    }

    public GetTeamTotalsAsync withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public GetTeamTotalsAsync withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public GetTeamTotalsAsync withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    // Appends each argument in order and skips only a null array, so withTeamIDArray(4, 7) on an
    // empty list gives [4, 7].
    public GetTeamTotalsAsync withTeamIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    public GetTeamTotalsAsync withTeamIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    public GetTeamTotalsAsync withGranularity(int value) {
        setGranularity(value);
        return this;
    }

    public GetTeamTotalsAsync withExcludeDaysWithoutShift(boolean value) {
        setExcludeDaysWithoutShift(value);
        return this;
    }

	// Stores the caller's list without copying, so that list and this request share later changes.
	public void setTeamIDArray(List<Integer> teamIDArray) {
		this.teamIDArray = teamIDArray;
	}

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The reflection comparison treats a null team list and an empty one as different.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this); 
    }

}
