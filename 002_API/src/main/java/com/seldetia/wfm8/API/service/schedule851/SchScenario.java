/*
 * Holds one schedule scenario as a JAXB-bound value object: integer ids, a name and comments,
 * several double date values, and two child lists of SchScenarioSite and SchScenarioSiteStatus
 * entries. Callers fill it through plain setters or through the chained with* methods, which call
 * those setters and return the same instance. The list getters create an empty list on first
 * access, so appends never meet null. Equality, hashing and text output are computed by reflection
 * over every field, so any new field affects all three.
 */
package com.seldetia.wfm8.API.service.schedule851;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field access makes JAXB read and write the fields directly rather than through the getters, and
 * propOrder fixes the element sequence; a newly added bound field must also be listed here, or
 * JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchScenario", propOrder = {
    "wmScheduleId",
    "wmForecastId",
    "wmName",
    "wmStartDate",
    "wmEndDate",
    "wmEndDateExt",
    "wmType",
    "wmComments",
    "schSitesNSizeIs",
    "schSites",
    "schSiteStatusNSizeIs",
    "schSiteStatus",
    "wmCreateDateTime",
    "wmUpdateDateTime",
    "gswUserId",
    "timestamp"
})
public class SchScenario implements Serializable{

    // Because the serialization id is set explicitly, Java serialization does not compute one from
    // the class shape, so adding or removing fields does not by itself make older streams
    // unreadable.
    private final static long serialVersionUID = -1L;
    protected int wmScheduleId;
    protected int wmForecastId;
    // With required and nillable both set, the element is always written, and a null value is sent
    // as an explicit nil element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // The date values are plain doubles; this class applies no unit or range to them and does not
    // check that start comes before end or end before the extended end.
    protected double wmStartDate;
    protected double wmEndDate;
    protected double wmEndDateExt;
    protected int wmType;
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    // The setter and with* method store whatever count they are given, so after two sites are
    // added this still reads 0 unless it is set to 2 explicitly.
    protected int schSitesNSizeIs;
    protected List<SchScenarioSite> schSites;
    protected int schSiteStatusNSizeIs;
    protected List<SchScenarioSiteStatus> schSiteStatus;
    protected double wmCreateDateTime;
    protected double wmUpdateDateTime;
    protected int gswUserId;
    protected long timestamp;

    public int getWmScheduleId() {
        return wmScheduleId;
    }

    public void setWmScheduleId(int value) {
        this.wmScheduleId = value;
    }

    public int getWmForecastId() {
        return wmForecastId;
    }

    public void setWmForecastId(int value) {
        this.wmForecastId = value;
    }

    public String getWmName() {
        return wmName;
    }

    public void setWmName(String value) {
        this.wmName = value;
    }

    public double getWmStartDate() {
        return wmStartDate;
    }

    public void setWmStartDate(double value) {
        this.wmStartDate = value;
    }

    public double getWmEndDate() {
        return wmEndDate;
    }

    public void setWmEndDate(double value) {
        this.wmEndDate = value;
    }

    public double getWmEndDateExt() {
        return wmEndDateExt;
    }

    public void setWmEndDateExt(double value) {
        this.wmEndDateExt = value;
    }

    public int getWmType() {
        return wmType;
    }

    public void setWmType(int value) {
        this.wmType = value;
    }

    public String getWmComments() {
        return wmComments;
    }

    public void setWmComments(String value) {
        this.wmComments = value;
    }

    public int getSchSitesNSizeIs() {
        return schSitesNSizeIs;
    }

    public void setSchSitesNSizeIs(int value) {
        this.schSitesNSizeIs = value;
    }

    // Lazily creates an empty ArrayList, so a list that was never set stays null until this getter
    // is first called; the returned list is the live field, and adding to it changes this object.
    public List<SchScenarioSite> getSchSites() {
        if (schSites == null) {
            schSites = new ArrayList<SchScenarioSite>();
        }
        return this.schSites;
    }

    public int getSchSiteStatusNSizeIs() {
        return schSiteStatusNSizeIs;
    }

    public void setSchSiteStatusNSizeIs(int value) {
        this.schSiteStatusNSizeIs = value;
    }

    public List<SchScenarioSiteStatus> getSchSiteStatus() {
        if (schSiteStatus == null) {
            schSiteStatus = new ArrayList<SchScenarioSiteStatus>();
        }
        return this.schSiteStatus;
    }

    public double getWmCreateDateTime() {
        return wmCreateDateTime;
    }

    public void setWmCreateDateTime(double value) {
        this.wmCreateDateTime = value;
    }

    public double getWmUpdateDateTime() {
        return wmUpdateDateTime;
    }

    public void setWmUpdateDateTime(double value) {
        this.wmUpdateDateTime = value;
    }

    public int getGswUserId() {
        return gswUserId;
    }

    public void setGswUserId(int value) {
        this.gswUserId = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public SchScenario withWmScheduleId(int value) {
        setWmScheduleId(value);
        return this;
    }

    public SchScenario withWmForecastId(int value) {
        setWmForecastId(value);
        return this;
    }

    public SchScenario withWmName(String value) {
        setWmName(value);
        return this;
    }

    public SchScenario withWmStartDate(double value) {
        setWmStartDate(value);
        return this;
    }

    public SchScenario withWmEndDate(double value) {
        setWmEndDate(value);
        return this;
    }

    public SchScenario withWmEndDateExt(double value) {
        setWmEndDateExt(value);
        return this;
    }

    public SchScenario withWmType(int value) {
        setWmType(value);
        return this;
    }

    public SchScenario withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    public SchScenario withSchSitesNSizeIs(int value) {
        setSchSitesNSizeIs(value);
        return this;
    }

    // Appends rather than replaces: starting empty, withSchSites(a, b) then withSchSites(c) gives
    // [a, b, c]. A null array is skipped, but null elements inside the array are added as entries.
    public SchScenario withSchSites(SchScenarioSite... values) {
        if (values!= null) {
            for (SchScenarioSite value: values) {
                getSchSites().add(value);
            }
        }
        return this;
    }

    // Appends every element in the collection's iteration order; a null collection leaves the list
    // unchanged.
    public SchScenario withSchSites(Collection<SchScenarioSite> values) {
        if (values!= null) {
            getSchSites().addAll(values);
        }
        return this;
    }

    public SchScenario withSchSiteStatusNSizeIs(int value) {
        setSchSiteStatusNSizeIs(value);
        return this;
    }

    public SchScenario withSchSiteStatus(SchScenarioSiteStatus... values) {
        if (values!= null) {
            for (SchScenarioSiteStatus value: values) {
                getSchSiteStatus().add(value);
            }
        }
        return this;
    }

    public SchScenario withSchSiteStatus(Collection<SchScenarioSiteStatus> values) {
        if (values!= null) {
            getSchSiteStatus().addAll(values);
        }
        return this;
    }

    public SchScenario withWmCreateDateTime(double value) {
        setWmCreateDateTime(value);
        return this;
    }

    public SchScenario withWmUpdateDateTime(double value) {
        setWmUpdateDateTime(value);
        return this;
    }

    public SchScenario withGswUserId(int value) {
        setGswUserId(value);
        return this;
    }

    public SchScenario withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list reference without copying, so later changes through either
    // reference are shared; passing null resets the field, and the next getSchSites call creates a
    // fresh empty list.
    public void setSchSites(List<SchScenarioSite> schSites) {
        this.schSites = schSites;
    }

    public void setSchSiteStatus(List<SchScenarioSiteStatus> schSiteStatus) {
        this.schSiteStatus = schSiteStatus;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields by reflection; a null list and an empty
        // list differ, so two otherwise identical objects are unequal if only one has had its list
        // getter called.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same reflected fields that equals compares, keeping the two consistent;
        // because the lists are included, changing a list after the object is put in a hash set
        // changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
