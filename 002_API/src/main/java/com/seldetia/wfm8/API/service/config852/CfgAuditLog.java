package com.seldetia.wfm8.API.service.config852;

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
 * JAXB maps this class field by field in the propOrder sequence, so renaming or reordering a field
 * changes the XML element order and breaks exchange with peers that expect this schema.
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
public class CfgAuditLog implements Serializable {

    // All four classes shown use the same serialVersionUID of -1, so Java serialization
    // compatibility rests on field layout alone. Changing a field's type breaks streams written
    // earlier.
    private final static long serialVersionUID = -1L;
    // Each NSizeIs count is a plain int, kept separately from its list and never synced with it.
    // Setting a list or adding to it leaves the count unchanged, so callers must keep both in
    // step.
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
        // A null list is replaced with an empty ArrayList on first access, so callers never get
        // null here. The getter returns the live list, and edits to it change this object.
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

    // This and the other with methods return this so calls can be chained. None of them copies the
    // object.
    public CfgAuditLog withWmRecordsNSizeIs(int value) {
        setWmRecordsNSizeIs(value);
        return this;
    }

    // Items are appended to whatever the list already holds, never replacing it. A null array is
    // ignored, but null elements inside it are added as they are.
    public CfgAuditLog withWmRecords(CfgAuditRecord... values) {
        if (values!= null) {
            for (CfgAuditRecord value: values) {
                getWmRecords().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended through addAll to the list
    // that getWmRecords creates lazily.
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

    // The caller's list is stored by reference, not copied, and null is allowed. The next getter
    // call then swaps a null for a new empty list.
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

    // This output is built by reflection over every field, list contents included, so its size
    // grows with the number of records.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares every field by reflection. The counts and lists both count, so two logs
    // holding the same items but different NSizeIs values are not equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built by reflection over the same fields as equals, which keeps the two
    // consistent. Changing a list that is in use as a hash key changes its hash.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
