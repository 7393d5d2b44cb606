package com.st.stellar.component.sr5e1_sdadc.impl;

import com.st.stellar.component.sr5e1_sdadc.Configuration;
import com.st.stellar.component.sr5e1_sdadc.Sr5e1_sdadc;
import com.st.stellar.component.sr5e1_sdadc.mode_t;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;
import org.eclipse.xtext.xbase.lib.XbaseGenerated;

/**
 * Builds the SR5E1 SDADC configuration header and source text.
 */
@SuppressWarnings("all")
public class Sr5e1_sdadcCodeGenerator extends AbstractGenerator {
  @Override
  public void doGenerate(final Resource input, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
    Iterable<Sr5e1_sdadc> _filter = IterableExtensions.<Sr5e1_sdadc>filter(input.getContents(), Sr5e1_sdadc.class);
    for (final Sr5e1_sdadc component : _filter) {
      {
        final String genPath = component.getGenPath();
        fsa.generateFile((genPath + "/sdadc_cfg.h"), this.generateSr5e1_sdadcHeader(component));
        final String code = this.generateSr5e1_sdadcCode(component);
        if ((code != null)) {
          fsa.generateFile((genPath + "/sdadc_cfg.c"), code);
        }
      }
    }
  }
  
  /**
   * Generate SR5E1 SDADC Copyright Header.
   */
  public String generateSr5e1_sdadcCopyright() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("/****************************************************************************");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* Copyright (c) 2024-2026 Acme Devices - All Rights Reserved");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* License terms: Acme Devices Proprietary in accordance with licensing");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* terms SLA0098 at www.vendor.example.");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* THIS SOFTWARE IS DISTRIBUTED \"AS IS,\" AND ALL WARRANTIES ARE DISCLAIMED,");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* INCLUDING MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* DO NOT EDIT: Automatically generated file");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*****************************************************************************/");
    _builder.newLine();
    return _builder.toString();
  }
  
  /**
   * Generates SR5E1 SDADC Callback Functions.
   */
  public String generateSr5e1_sdadcCbfunc(final Sr5e1_sdadc component) {
    final ArrayList<String> cbfuncList = CollectionLiterals.<String>newArrayList();
    String res = "";
    final Functions.Function1<Configuration, Boolean> _function = (Configuration it) -> {
      return Boolean.valueOf(it.isEnabled());
    };
    final Iterable<Configuration> filtered = IterableExtensions.filter(component.getConfigs(), _function);
    for (final Configuration f : filtered) {
      {
        if ((((!StringExtensions.isNullOrEmpty(f.getFifo_full_cb())) && (!cbfuncList.contains(f.getFifo_full_cb())))))
        {
          StringConcatenation _builder = new StringConcatenation();
          _builder.newLine();
          _builder.append("void ");
          String _fifo_full_cb = f.getFifo_full_cb();
          _builder.append(_fifo_full_cb);
          _builder.append("(sdadc_driver_t *sdp);");
          _builder.newLineIfNotEmpty();
          String _plus = (res + _builder);
          res = _plus;
          cbfuncList.add(f.getFifo_full_cb());
        }
        if ((((!StringExtensions.isNullOrEmpty(f.getFifo_overrun_cb())) && (!cbfuncList.contains(f.getFifo_overrun_cb())))))
        {
          StringConcatenation _builder_1 = new StringConcatenation();
          _builder_1.newLine();
          _builder_1.append("void ");
          String _fifo_overrun_cb = f.getFifo_overrun_cb();
          _builder_1.append(_fifo_overrun_cb);
          _builder_1.append("(sdadc_driver_t *sdp);");
          _builder_1.newLineIfNotEmpty();
          String _plus_1 = (res + _builder_1);
          res = _plus_1;
          cbfuncList.add(f.getFifo_overrun_cb());
        }
        if ((((!StringExtensions.isNullOrEmpty(f.getWatchdog_cb())) && (!cbfuncList.contains(f.getWatchdog_cb())))))
        {
          StringConcatenation _builder_2 = new StringConcatenation();
          _builder_2.newLine();
          _builder_2.append("void ");
          String _watchdog_cb = f.getWatchdog_cb();
          _builder_2.append(_watchdog_cb);
          _builder_2.append("(sdadc_driver_t *sdp);");
          _builder_2.newLineIfNotEmpty();
          String _plus_2 = (res + _builder_2);
          res = _plus_2;
          cbfuncList.add(f.getWatchdog_cb());
        }
      }
    }
    return res;
  }
  
  /**
   * Generates SR5E1 SDADC Exported Functions.
   */
  public String generateSr5e1_sdadcExportedFunctions(final Sr5e1_sdadc component) {
    String result = null;
    String header = "";
    final Functions.Function1<Configuration, Boolean> _function = (Configuration it) -> {
      return Boolean.valueOf(it.isEnabled());
    };
    final Iterable<Configuration> filtered = IterableExtensions.filter(component.getConfigs(), _function);
    for (final Configuration f : filtered) {
      {
        String previousHeader = header;
        StringConcatenation _builder = new StringConcatenation();
        _builder.newLine();
        _builder.append("void sdadc_");
        String _name = f.getName();
        _builder.append(_name);
        _builder.append("(sdadc_driver_t *sdp);");
        _builder.newLineIfNotEmpty();
        header = (previousHeader + _builder);
      }
    }
    result = header;
    return result;
  }
  
  /**
   * Generates SR5E1-SDADC Header.
   */
  public String generateSr5e1_sdadcHeader(final Sr5e1_sdadc component) {
    String result = null;
    final Diagnostic error = Diagnostician.INSTANCE.validate(component);
    final String filename = "sdadc_cfg";
    String _xifexpression = null;
    int _severity = error.getSeverity();
    boolean _equals = (_severity == Diagnostic.OK);
    if (_equals) {
      StringConcatenation _builder = new StringConcatenation();
      String _generateSr5e1_sdadcCopyright = this.generateSr5e1_sdadcCopyright();
      _builder.append(_generateSr5e1_sdadcCopyright);
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("#ifndef _");
      String _upper = this.upper(filename);
      _builder.append(_upper);
      _builder.append("_H_");
      _builder.newLineIfNotEmpty();
      _builder.append("#define _");
      String _upper_1 = this.upper(filename);
      _builder.append(_upper_1);
      _builder.append("_H_");
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("#include <sdadc.h>");
      _builder.newLine();
      _builder.newLine();
      _builder.append("#ifdef __cplusplus");
      _builder.newLine();
      _builder.append("extern \"C\" {");
      _builder.newLine();
      _builder.append("#endif");
      _builder.newLine();
      _builder.newLine();
      _builder.append("/* Exported callback function prototypes.*/");
      _builder.newLine();
      String _generateSr5e1_sdadcCbfunc = this.generateSr5e1_sdadcCbfunc(component);
      _builder.append(_generateSr5e1_sdadcCbfunc);
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("/* Exported configuration APIs.*/");
      _builder.newLine();
      String _generateSr5e1_sdadcExportedFunctions = this.generateSr5e1_sdadcExportedFunctions(component);
      _builder.append(_generateSr5e1_sdadcExportedFunctions);
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("#ifdef __cplusplus");
      _builder.newLine();
      _builder.append("}");
      _builder.newLine();
      _builder.append("#endif");
      _builder.newLine();
      _builder.newLine();
      _builder.append("#endif /* _");
      String _upper_2 = this.upper(filename);
      _builder.append(_upper_2);
      _builder.append("_H_ */");
      _builder.newLineIfNotEmpty();
      _xifexpression = _builder.toString();
    }
    else
    {
      StringConcatenation _builder_1 = new StringConcatenation();
      String _generateSr5e1_sdadcCopyright_1 = this.generateSr5e1_sdadcCopyright();
      _builder_1.append(_generateSr5e1_sdadcCopyright_1);
      _builder_1.newLineIfNotEmpty();
      _builder_1.newLine();
      _builder_1.append("#ifndef _");
      String _upper_3 = this.upper(filename);
      _builder_1.append(_upper_3);
      _builder_1.append("_H_");
      _builder_1.newLineIfNotEmpty();
      _builder_1.append("#define _");
      String _upper_4 = this.upper(filename);
      _builder_1.append(_upper_4);
      _builder_1.append("_H_");
      _builder_1.newLineIfNotEmpty();
      _builder_1.newLine();
      _builder_1.append("#error Invalid SDADC Configuration");
      _builder_1.newLine();
      _builder_1.newLine();
      _builder_1.append("#endif /* _");
      String _upper_5 = this.upper(filename);
      _builder_1.append(_upper_5);
      _builder_1.append("_H_ */");
      _builder_1.newLineIfNotEmpty();
      _xifexpression = _builder_1.toString();
    }
    result = _xifexpression;
    return result;
  }
  
  /**
   * Generate SR5E1-SDADC Code.
   */
  public String generateSr5e1_sdadcCode(final Sr5e1_sdadc component) {
    String result = null;
    final Diagnostic error = Diagnostician.INSTANCE.validate(component);
    final String filename = "sdadc_cfg";
    String _xifexpression = null;
    int _severity = error.getSeverity();
    boolean _equals = (_severity == Diagnostic.OK);
    if (_equals) {
      StringConcatenation _builder = new StringConcatenation();
      String _generateSr5e1_sdadcCopyright = this.generateSr5e1_sdadcCopyright();
      _builder.append(_generateSr5e1_sdadcCopyright);
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("#include <");
      _builder.append(filename);
      _builder.append(".h>");
      _builder.newLineIfNotEmpty();
      _builder.append("#include <irq.h>");
      _builder.newLine();
      _builder.newLine();
      _builder.append("/* Exported configuration APIs.*/");
      _builder.newLine();
      final Functions.Function1<Configuration, Boolean> _function = (Configuration it) -> {
        return Boolean.valueOf(it.isEnabled());
      };
      final Iterable<Configuration> filtered = IterableExtensions.filter(component.getConfigs(), _function);
      for (final Configuration f : filtered) {
        {
          _builder.newLine();
          _builder.append("void sdadc_");
          String _name = f.getName();
          _builder.append(_name);
          _builder.append("(sdadc_driver_t *sdp) {");
          _builder.newLineIfNotEmpty();
          _builder.newLine();
          _builder.append("\t");
          _builder.append("/* Configure sdadc driver instance.*/");
          _builder.newLine();
          _builder.append("\t");
          _builder.append("(void)sdadc_set_prio(sdp, ");
          String _name_1 = f.getPrio().getName();
          _builder.append(_name_1, "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.append("(void)sdadc_set_ground(sdp, ");
          double _ground = f.getGround();
          _builder.append(Double.valueOf(_ground), "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.append("(void)sdadc_set_voltage(sdp, ");
          double _voltage = f.getVoltage();
          _builder.append(Double.valueOf(_voltage), "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.append("(void)sdadc_set_calibration(sdp, ");
          String _name_2 = f.getCalibration().getName();
          _builder.append(_name_2, "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.append("(void)sdadc_set_mode(sdp, ");
          String _name_3 = f.getMode().getName();
          _builder.append(_name_3, "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          mode_t _mode = f.getMode();
          boolean _equals_1 = Objects.equals(_mode, mode_t.SDADC_MODE_SINGLE_ENDED_INPUT);
          if (_equals_1) {
            _builder.append("\t");
            _builder.append("(void)sdadc_set_common_bias(sdp, ");
            String _name_4 = f.getBias().getName();
            _builder.append(_name_4, "\t");
            _builder.append(");");
            _builder.newLineIfNotEmpty();
          }
          _builder.append("\t");
          _builder.append("(void)sdadc_set_channel(sdp, ");
          String _name_5 = f.getAnchsel().getName();
          _builder.append(_name_5, "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.append("(void)sdadc_set_pdr(sdp, ");
          String _name_6 = f.getPdr().getName();
          _builder.append(_name_6, "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.append("(void)sdadc_set_pgain(sdp, ");
          String _name_7 = f.getPgain().getName();
          _builder.append(_name_7, "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          boolean _isHighpass_en = f.isHighpass_en();
          if (_isHighpass_en) {
            _builder.append("\t");
            _builder.append("(void)sdadc_enable_highpass(sdp);");
            _builder.newLine();
          }
          boolean _isBias_en = f.isBias_en();
          if (_isBias_en) {
            _builder.append("\t");
            _builder.append("(void)sdadc_enable_bias(sdp);");
            _builder.newLine();
          }
          _builder.append("\t");
          _builder.append("(void)sdadc_set_osd(sdp, ");
          int _osd = f.getOsd();
          _builder.append(Integer.valueOf(_osd), "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          boolean _isFifo_ow_en = f.isFifo_ow_en();
          if (_isFifo_ow_en) {
            _builder.append("\t");
            _builder.append("(void)sdadc_enable_fifo_overwrite(sdp);");
            _builder.newLine();
          }
          boolean _isTrg_en = f.isTrg_en();
          if (_isTrg_en) {
            _builder.append("\t");
            _builder.append("(void)sdadc_enable_trigger(sdp, ");
            String _name_8 = f.getTrg_sel().getName();
            _builder.append(_name_8, "\t");
            _builder.append(", ");
            String _name_9 = f.getTrg_edge().getName();
            _builder.append(_name_9, "\t");
            _builder.append(");");
            _builder.newLineIfNotEmpty();
          }
          boolean _isTimestamp_en = f.isTimestamp_en();
          if (_isTimestamp_en) {
            _builder.append("\t");
            _builder.append("(void)sdadc_enable_timestamp(sdp);");
            _builder.newLine();
          }
          boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(f.getFifo_full_cb());
          boolean _not = (!_isNullOrEmpty);
          if (_not) {
            _builder.append("\t");
            _builder.append("(void)sdadc_enable_fifo_full_event(sdp, ");
            int _fifo_th = f.getFifo_th();
            _builder.append(Integer.valueOf(_fifo_th), "\t");
            _builder.append(", ");
            String _fifo_full_cb = f.getFifo_full_cb();
            _builder.append(_fifo_full_cb, "\t");
            _builder.append(");");
            _builder.newLineIfNotEmpty();
          }
          boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(f.getFifo_overrun_cb());
          boolean _not_1 = (!_isNullOrEmpty_1);
          if (_not_1) {
            _builder.append("\t");
            _builder.append("(void)sdadc_enable_fifo_overrun_event(sdp, ");
            String _fifo_overrun_cb = f.getFifo_overrun_cb();
            _builder.append(_fifo_overrun_cb, "\t");
            _builder.append(");");
            _builder.newLineIfNotEmpty();
          }
          boolean _isNullOrEmpty_2 = StringExtensions.isNullOrEmpty(f.getWatchdog_cb());
          boolean _not_2 = (!_isNullOrEmpty_2);
          if (_not_2) {
            _builder.append("\t");
            _builder.append("(void)sdadc_enable_watchdog_event(sdp, ");
            double _wd_low = f.getWd_low();
            _builder.append(Double.valueOf(_wd_low), "\t");
            _builder.append(", ");
            double _wd_high = f.getWd_high();
            _builder.append(Double.valueOf(_wd_high), "\t");
            _builder.append(", ");
            String _watchdog_cb = f.getWatchdog_cb();
            _builder.append(_watchdog_cb, "\t");
            _builder.append(");");
            _builder.newLineIfNotEmpty();
          }
          _builder.append("}");
          _builder.newLine();
        }
      }
      _xifexpression = _builder.toString();
    }
    result = _xifexpression;
    return result;
  }

  protected String _upper(final boolean arg) {
    String ifResult = null;
    if (arg) {
      ifResult = "TRUE";
    } else {
      ifResult = "FALSE";
    }
    return ifResult;
  }

  protected String _upper(final String arg) {
    return arg.toUpperCase(Locale.ENGLISH);
  }

  /**
   * Dispatches to the matching _upper variant by argument type.
   */
  @XbaseGenerated
  public String upper(final Object arg) {
    if (arg instanceof Boolean) {
        return _upper(((Boolean)arg).booleanValue());
    } else if (arg instanceof String){
        return _upper((String)arg);
    } else 
        throw new IllegalArgumentException("Unhandled parameter types: " +
            Arrays.<Object>asList(arg).toString());
  }
}
