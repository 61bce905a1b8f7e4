/*
 * Groups a list of CfgAuditRecord entries with lists of CfgMetadata, CfgEnum, CfgObjectInfo and
 * CfgAppInfo values in one JAXB-bound bean. Each list is paired with an int count field that is
 * set independently of the list. The lists are created on first access, filled through the getters
 * or the appending with methods, or replaced wholesale by the list setters. Equality, hashing and
 * printing all go through reflection over the fields.
 */
package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * With FIELD access and no XmlElement type hints, JAXB takes each list's element type from its
 * generic parameter; propOrder must name every bound field, so a new list and its count both need
 * entries here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAuditLog", propOrder = {
    "wmRecordsNSizeIs",
    "wmRecords",
    "wmMetadataNSizeIs",
    "wmMetadata",
    "wmEnumsNSizeIs",
    "wmEnums",
    "wmObjectInfoNSizeIs",
    "wmObjectInfo",
    "wmAppInfoNSizeIs",
    "wmAppInfo"
})
public class CfgAuditLog
    implements Serializable
{

    // A fixed UID means Java serialization never rejects a stream because this class changed.
    private final static long serialVersionUID = -1L;
    // Count for wmRecords that no method derives from the list: after withWmRecords(r1, r2) the
    // list has 2 entries while this remains 0 until setWmRecordsNSizeIs is called; the other four
    // counts behave the same way.
    protected int wmRecordsNSizeIs;
    protected List<CfgAuditRecord> wmRecords;
    protected int wmMetadataNSizeIs;
    protected List<CfgMetadata> wmMetadata;
    protected int wmEnumsNSizeIs;
    protected List<CfgEnum> wmEnums;
    protected int wmObjectInfoNSizeIs;
    protected List<CfgObjectInfo> wmObjectInfo;
    protected int wmAppInfoNSizeIs;
    protected List<CfgAppInfo> wmAppInfo;

    public int getWmRecordsNSizeIs() {
        return wmRecordsNSizeIs;
    }

    public void setWmRecordsNSizeIs(int value) {
        this.wmRecordsNSizeIs = value;
    }

    // Creates an empty list on first call and returns the live field, so adding to the result
    // changes this log; calling it also turns a null field into an empty list, which changes the
    // equals result.
    public List<CfgAuditRecord> getWmRecords() {
        if (wmRecords == null) {
            wmRecords = new ArrayList<CfgAuditRecord>();
        }
        return wmRecords;
    }

    public int getWmMetadataNSizeIs() {
        return wmMetadataNSizeIs;
    }

    public void setWmMetadataNSizeIs(int value) {
        this.wmMetadataNSizeIs = value;
    }

    public List<CfgMetadata> getWmMetadata() {
        if (wmMetadata == null) {
            wmMetadata = new ArrayList<CfgMetadata>();
        }
        return wmMetadata;
    }

    public int getWmEnumsNSizeIs() {
        return wmEnumsNSizeIs;
    }

    public void setWmEnumsNSizeIs(int value) {
        this.wmEnumsNSizeIs = value;
    }

    public List<CfgEnum> getWmEnums() {
        if (wmEnums == null) {
            wmEnums = new ArrayList<CfgEnum>();
        }
        return wmEnums;
    }

    public int getWmObjectInfoNSizeIs() {
        return wmObjectInfoNSizeIs;
    }

    public void setWmObjectInfoNSizeIs(int value) {
        this.wmObjectInfoNSizeIs = value;
    }

    public List<CfgObjectInfo> getWmObjectInfo() {
        if (wmObjectInfo == null) {
            wmObjectInfo = new ArrayList<CfgObjectInfo>();
        }
        return wmObjectInfo;
    }

    public int getWmAppInfoNSizeIs() {
        return wmAppInfoNSizeIs;
    }

    public void setWmAppInfoNSizeIs(int value) {
        this.wmAppInfoNSizeIs = value;
    }

    public List<CfgAppInfo> getWmAppInfo() {
        if (wmAppInfo == null) {
            wmAppInfo = new ArrayList<CfgAppInfo>();
        }
        return wmAppInfo;
    }

    public CfgAuditLog withWmRecordsNSizeIs(int value) {
        setWmRecordsNSizeIs(value);
        return this;
    }

    // Appends each argument in order and keeps existing entries; a null array is ignored, but null
    // elements inside a non-null array are stored as null entries.
    public CfgAuditLog withWmRecords(CfgAuditRecord... values) {
        if (values!= null) {
            for (CfgAuditRecord value: values) {
                getWmRecords().add(value);
            }
        }
        return this;
    }

    // Adds the collection's elements to this log's own list rather than keeping the collection, so
    // later changes to the argument are not seen here.
    public CfgAuditLog withWmRecords(Collection<CfgAuditRecord> values) {
        if (values!= null) {
            getWmRecords().addAll(values);
        }
        return this;
    }

    public CfgAuditLog withWmMetadataNSizeIs(int value) {
        setWmMetadataNSizeIs(value);
        return this;
    }

    public CfgAuditLog withWmMetadata(CfgMetadata... values) {
        if (values!= null) {
            for (CfgMetadata value: values) {
                getWmMetadata().add(value);
            }
        }
        return this;
    }

    public CfgAuditLog withWmMetadata(Collection<CfgMetadata> values) {
        if (values!= null) {
            getWmMetadata().addAll(values);
        }
        return this;
    }

    public CfgAuditLog withWmEnumsNSizeIs(int value) {
        setWmEnumsNSizeIs(value);
        return this;
    }

    public CfgAuditLog withWmEnums(CfgEnum... values) {
        if (values!= null) {
            for (CfgEnum value: values) {
                getWmEnums().add(value);
            }
        }
        return this;
    }

    public CfgAuditLog withWmEnums(Collection<CfgEnum> values) {
        if (values!= null) {
            getWmEnums().addAll(values);
        }
        return this;
    }

    public CfgAuditLog withWmObjectInfoNSizeIs(int value) {
        setWmObjectInfoNSizeIs(value);
        return this;
    }

    public CfgAuditLog withWmObjectInfo(CfgObjectInfo... values) {
        if (values!= null) {
            for (CfgObjectInfo value: values) {
                getWmObjectInfo().add(value);
            }
        }
        return this;
    }

    public CfgAuditLog withWmObjectInfo(Collection<CfgObjectInfo> values) {
        if (values!= null) {
            getWmObjectInfo().addAll(values);
        }
        return this;
    }

    public CfgAuditLog withWmAppInfoNSizeIs(int value) {
        setWmAppInfoNSizeIs(value);
        return this;
    }

    public CfgAuditLog withWmAppInfo(CfgAppInfo... values) {
        if (values!= null) {
            for (CfgAppInfo value: values) {
                getWmAppInfo().add(value);
            }
        }
        return this;
    }

    public CfgAuditLog withWmAppInfo(Collection<CfgAppInfo> values) {
        if (values!= null) {
            getWmAppInfo().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list reference without copying, so both sides see later changes; null
    // resets the field so the next getter call starts a new empty list.
    public void setWmRecords(List<CfgAuditRecord> wmRecords) {
        this.wmRecords = wmRecords;
    }

    public void setWmMetadata(List<CfgMetadata> wmMetadata) {
        this.wmMetadata = wmMetadata;
    }

    public void setWmEnums(List<CfgEnum> wmEnums) {
        this.wmEnums = wmEnums;
    }

    public void setWmObjectInfo(List<CfgObjectInfo> wmObjectInfo) {
        this.wmObjectInfo = wmObjectInfo;
    }

    public void setWmAppInfo(List<CfgAppInfo> wmAppInfo) {
        this.wmAppInfo = wmAppInfo;
    }

    @Override
    public String toString() {
        // Prints all fields by reflection, one per line, with nested records and other list
        // entries printed through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Lists are compared with List.equals, which calls each element's equals; for
        // CfgAuditRecord entries that is again a field-by-field reflection comparison, so two logs
        // built separately from identical records compare equal, while a null list still differs
        // from an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash covers the list contents, so appending a record after the log is stored in a
        // hash-based collection changes its hash and breaks later lookups.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
