/*
 * Carries one schedule scenario as a serializable object bound to XML through JAXB. It holds
 * scalar fields for ids, name, dates, type and comments, and two child lists of site and
 * site-status entries, each paired with a separately stored count. JAXB reads and writes the
 * fields directly in propOrder sequence, while Java callers fill an instance through setters or
 * the chaining with-methods. Equality, hashing and printing all come from reflection over the
 * fields, so every field, the lists included, takes part in each.
 */
package com.seldetia.wfm8.API.service.schedule850;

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
 * Field access means JAXB binds the fields and ignores the accessors below. propOrder fixes the
 * XML element order, and JAXB rejects the class if a bound field is left out of it, so adding or
 * renaming a field means editing this list too.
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
public class SchScenario implements Serializable {
    // With a fixed constant, changing the fields never alters the declared serialization id, so
    // Java serialization does not reject streams written with a different field layout.
    private final static long serialVersionUID = -1L;
    protected int wmScheduleId;
    protected int wmForecastId;
    // Required and nillable: a null name is written as an element marked nil rather than being
    // left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // The date and time fields are plain doubles that nothing here converts or checks, and an
    // unset one reads as 0.0.
    protected double wmStartDate;
    protected double wmEndDate;
    protected double wmEndDateExt;
    protected int wmType;
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    // Stored apart from schSites, and nothing in this class updates it when the list changes, so
    // callers that change the list set this count separately.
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

    // Creates an empty list on the first call and returns the live list, so additions through the
    // result change this object. The call also turns a null field into an empty list, which
    // reflectionEquals treats as different from null.
    public List<SchScenarioSite> getSchSites() {
        if (schSites == null) {
            schSites = new ArrayList<>();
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
            schSiteStatus = new ArrayList<>();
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

    // A null array adds nothing, but null elements inside it are appended as they are. Items go to
    // the end of the existing list rather than replacing it, and the count field is left
    // untouched.
    public SchScenario withSchSites(SchScenarioSite... values) {
        if (values!= null) {
            for (SchScenarioSite value: values) {
                getSchSites().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through getSchSites, in its iteration order; a null collection
    // adds nothing.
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

    // Keeps the caller's list itself, so later with-calls append to that same list. Passing null
    // makes the next getter call create a fresh empty list.
    public void setSchSites(List<SchScenarioSite> schSites) {
        this.schSites = schSites;
    }

    public void setSchSiteStatus(List<SchScenarioSiteStatus> schSiteStatus) {
        this.schSiteStatus = schSiteStatus;
    }

    @Override
    public String toString() {
        // Walks every field by reflection, so the multi-line output includes the full contents of
        // both child lists.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field by reflection, so two scenarios differ
        // when one holds a null list and the other an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so an instance kept in a hash set must not
        // change, including through the live lists.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
