package com.seldetia.wfm8.API.service.config810;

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
 * <p>
 * Java class for CfgAuditLog complex type.
 *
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

    // This is the same fixed serialVersionUID that the sibling audit classes use.
    private static final long serialVersionUID = -1L;
    // Each NSizeIs count is independent of its list; adding records through withWmRecords leaves
    // wmRecordsNSizeIs unchanged.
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

    /**
     * Gets the value of the wmRecordsNSizeIs property.
     * 
     */
    public int getWmRecordsNSizeIs() {
        return wmRecordsNSizeIs;
    }

    /**
     * Sets the value of the wmRecordsNSizeIs property.
     * 
     */
    public void setWmRecordsNSizeIs(int value) {
        this.wmRecordsNSizeIs = value;
    }

    /**
     * Gets the value of the wmRecords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgAuditRecord }
     * 
     * 
     */
    public List<CfgAuditRecord> getWmRecords() {
        // The lazy creation means reading the list marks it non-null, and that affects the
        // reflection-based equals and hashCode below.
        if (wmRecords == null) {
            wmRecords = new ArrayList<CfgAuditRecord>();
        }
        return this.wmRecords;
    }

    /**
     * Gets the value of the wmMetadataNSizeIs property.
     * 
     */
    public int getWmMetadataNSizeIs() {
        return wmMetadataNSizeIs;
    }

    /**
     * Sets the value of the wmMetadataNSizeIs property.
     * 
     */
    public void setWmMetadataNSizeIs(int value) {
        this.wmMetadataNSizeIs = value;
    }

    /**
     * Gets the value of the wmMetadata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgMetadata }
     * 
     * 
     */
    public List<CfgMetadata> getWmMetadata() {
        if (wmMetadata == null) {
            wmMetadata = new ArrayList<CfgMetadata>();
        }
        return this.wmMetadata;
    }

    /**
     * Gets the value of the wmEnumsNSizeIs property.
     * 
     */
    public int getWmEnumsNSizeIs() {
        return wmEnumsNSizeIs;
    }

    /**
     * Sets the value of the wmEnumsNSizeIs property.
     * 
     */
    public void setWmEnumsNSizeIs(int value) {
        this.wmEnumsNSizeIs = value;
    }

    /**
     * Gets the value of the wmEnums property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmEnums().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgEnum }
     * 
     * 
     */
    public List<CfgEnum> getWmEnums() {
        if (wmEnums == null) {
            wmEnums = new ArrayList<CfgEnum>();
        }
        return this.wmEnums;
    }

    /**
     * Gets the value of the wmObjectInfoNSizeIs property.
     * 
     */
    public int getWmObjectInfoNSizeIs() {
        return wmObjectInfoNSizeIs;
    }

    /**
     * Sets the value of the wmObjectInfoNSizeIs property.
     * 
     */
    public void setWmObjectInfoNSizeIs(int value) {
        this.wmObjectInfoNSizeIs = value;
    }

    /**
     * Gets the value of the wmObjectInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmObjectInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgObjectInfo }
     * 
     * 
     */
    public List<CfgObjectInfo> getWmObjectInfo() {
        if (wmObjectInfo == null) {
            wmObjectInfo = new ArrayList<CfgObjectInfo>();
        }
        return this.wmObjectInfo;
    }

    /**
     * Gets the value of the wmAppInfoNSizeIs property.
     * 
     */
    public int getWmAppInfoNSizeIs() {
        return wmAppInfoNSizeIs;
    }

    /**
     * Sets the value of the wmAppInfoNSizeIs property.
     * 
     */
    public void setWmAppInfoNSizeIs(int value) {
        this.wmAppInfoNSizeIs = value;
    }

    /**
     * Gets the value of the wmAppInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmAppInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgAppInfo }
     * 
     * 
     */
    public List<CfgAppInfo> getWmAppInfo() {
        if (wmAppInfo == null) {
            wmAppInfo = new ArrayList<CfgAppInfo>();
        }
        return this.wmAppInfo;
    }

    public CfgAuditLog withWmRecordsNSizeIs(int value) {
        setWmRecordsNSizeIs(value);
        return this;
    }

    // A null varargs array is skipped, but null elements are still added to the list.
    public CfgAuditLog withWmRecords(CfgAuditRecord... values) {
        if (values!= null) {
            for (CfgAuditRecord value: values) {
                getWmRecords().add(value);
            }
        }
        return this;
    }

    // The collection's elements are copied into this log's list, while the elements themselves are
    // shared, not cloned.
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

    // The given list is kept as the live backing list with no copy taken; null resets it to lazy
    // creation.
    public void setWmRecords(List<CfgAuditRecord> range) {
        this.wmRecords = range;
    }

    public void setWmMetadata(List<CfgMetadata> range) {
        this.wmMetadata = range;
    }

    public void setWmEnums(List<CfgEnum> range) {
        this.wmEnums = range;
    }

    public void setWmObjectInfo(List<CfgObjectInfo> range) {
        this.wmObjectInfo = range;
    }

    public void setWmAppInfo(List<CfgAppInfo> range) {
        this.wmAppInfo = range;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares fields, and the lists compare element by element through each element's
    // own equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
