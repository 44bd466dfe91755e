/*
 * Builds a fixed set of creative tabs and fills them with stacks on demand. bootstrap registers
 * fourteen tabs into the given registry, each with a row and column, a translated title, an icon
 * supplier and, for most of them, a generator that writes stacks into a CreativeTab.Output. The
 * static getters, validatePositions and populateTabs all read the registry held in lp.ao rather
 * than the one passed to bootstrap. initialize caches one CreativeTab.DisplayParameters in
 * displayParams and, when that cache is empty or stale, runs every tab's generator, filling
 * CATEGORY tabs before the rest because the search tab's generator reads their contents. The
 * private helpers each expand one lookup, tag or fixed range into many stacks with a chosen
 * visibility.
 */
package unnamed;

import com.mojang.datafixers.util.Pair;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import javax.annotation.Nullable;

/**
 * Holds only static members: fourteen tab keys, a painting comparator, and one cached parameters
 * object that initialize replaces.
 */
public class CreativeTabs {
  /**
   * Wraps the key string in a new alf and passes it with lq.q to ale.a. Each static field below
   * calls this once, during class initialization, so every key exists before bootstrap or any
   * getter uses it.
   */
  private static ale<CreativeTab> createTabKey(String key) {
    return ale.a(lq.q, new alf(key));
  }

  /**
   * Used by bootstrap to register the first top-row tab, and later by getBuildingBlocksTab to look
   * that tab up again in lp.ao.
   */
  private static final ale<CreativeTab> buildingBlocks = createTabKey("building_blocks");
  private static final ale<CreativeTab> coloredBlocks = createTabKey("colored_blocks");
  private static final ale<CreativeTab> naturalBlocks = createTabKey("natural_blocks");
  private static final ale<CreativeTab> functionalBlocks = createTabKey("functional_blocks");
  private static final ale<CreativeTab> redstoneBlocks = createTabKey("redstone_blocks");
  /**
   * Registered with no generator and type HOTBAR, so populateTabs reaches this tab only in its
   * second pass.
   */
  private static final ale<CreativeTab> hotbar = createTabKey("hotbar");
  /**
   * Key of the tab whose generator merges other tabs' contents; getSearchTab also resolves it
   * through lp.ao.
   */
  private static final ale<CreativeTab> search = createTabKey("search");
  private static final ale<CreativeTab> toolsAndUtilities = createTabKey("tools_and_utilities");
  private static final ale<CreativeTab> combat = createTabKey("combat");
  private static final ale<CreativeTab> foodAndDrinks = createTabKey("food_and_drinks");
  private static final ale<CreativeTab> ingredients = createTabKey("ingredients");
  private static final ale<CreativeTab> spawnEggs = createTabKey("spawn_eggs");
  /**
   * Its generator adds stacks only when parameters.b() is true; otherwise the tab is left with
   * nothing in it.
   */
  private static final ale<CreativeTab> opBlocks = createTabKey("op_blocks");
  /**
   * bootstrap registers this tab last and returns the result of that registration.
   */
  private static final ale<CreativeTab> inventory = createTabKey("inventory");

  /**
   * Makes fourteen jv.a calls in a row. Each call builds a tab through a chain that starts at
   * CreativeTab.a(row, column) and ends with d(). The positions used are TOP 0 to 6 and BOTTOM 0
   * to 6, fourteen distinct pairs, so validatePositions accepts this set of tabs. Generators are
   * stored as lambdas and run only when populateTabs calls tab.a(parameters). They do not run
   * here, so the parameters and lookups they read are the ones supplied later to initialize.
   */
  public static CreativeTab bootstrap(jv<CreativeTab> registry) {
    // The icon is given as a supplier, so a fresh cur built from dfd.cj is created each time the
    // icon is requested. This generator ignores parameters and writes a fixed list; the order of
    // the calls below is the order in which the stacks are handed to the output.
    jv.a(registry, buildingBlocks, CreativeTab.a(CreativeTab.Row.TOP, 0).a(xp.c("itemGroup.buildingBlocks")).a(() -> new cur(dfd.cj)).a((parameters, output) -> {
      output.a(cuu.bC);
      output.a(cuu.ck);
      output.a(cuu.bP);
      output.a(cuu.bZ);
      output.a(cuu.K);
      output.a(cuu.gt);
      output.a(cuu.dS);
      output.a(cuu.eZ);
      output.a(cuu.nw);
      output.a(cuu.mJ);
      output.a(cuu.nd);
      output.a(cuu.mx);
      output.a(cuu.mi);
      output.a(cuu.bD);
      output.a(cuu.cl);
      output.a(cuu.bQ);
      output.a(cuu.ca);
      output.a(cuu.L);
      output.a(cuu.gu);
      output.a(cuu.dT);
      output.a(cuu.fa);
      output.a(cuu.nx);
      output.a(cuu.mK);
      output.a(cuu.ne);
      output.a(cuu.my);
      output.a(cuu.mj);
      output.a(cuu.bE);
      output.a(cuu.cm);
      output.a(cuu.bR);
      output.a(cuu.cb);
      output.a(cuu.M);
      output.a(cuu.gv);
      output.a(cuu.dU);
      output.a(cuu.fb);
      output.a(cuu.ny);
      output.a(cuu.mL);
      output.a(cuu.nf);
      output.a(cuu.mz);
      output.a(cuu.mk);
      output.a(cuu.bF);
      output.a(cuu.cn);
      output.a(cuu.bS);
      output.a(cuu.cc);
      output.a(cuu.N);
      output.a(cuu.gw);
      output.a(cuu.dV);
      output.a(cuu.fc);
      output.a(cuu.nz);
      output.a(cuu.mM);
      output.a(cuu.ng);
      output.a(cuu.mA);
      output.a(cuu.ml);
      output.a(cuu.bG);
      output.a(cuu.co);
      output.a(cuu.bT);
      output.a(cuu.cd);
      output.a(cuu.O);
      output.a(cuu.gx);
      output.a(cuu.dW);
      output.a(cuu.fd);
      output.a(cuu.nA);
      output.a(cuu.mN);
      output.a(cuu.nh);
      output.a(cuu.mB);
      output.a(cuu.mm);
      output.a(cuu.bI);
      output.a(cuu.cq);
      output.a(cuu.bV);
      output.a(cuu.cf);
      output.a(cuu.Q);
      output.a(cuu.gz);
      output.a(cuu.dY);
      output.a(cuu.ff);
      output.a(cuu.nC);
      output.a(cuu.mP);
      output.a(cuu.nj);
      output.a(cuu.mD);
      output.a(cuu.mo);
      output.a(cuu.bJ);
      output.a(cuu.cr);
      output.a(cuu.bW);
      output.a(cuu.cg);
      output.a(cuu.R);
      output.a(cuu.gA);
      output.a(cuu.dZ);
      output.a(cuu.fg);
      output.a(cuu.nD);
      output.a(cuu.mQ);
      output.a(cuu.nk);
      output.a(cuu.mE);
      output.a(cuu.mp);
      output.a(cuu.bH);
      output.a(cuu.cp);
      output.a(cuu.bU);
      output.a(cuu.ce);
      output.a(cuu.P);
      output.a(cuu.gy);
      output.a(cuu.dX);
      output.a(cuu.fe);
      output.a(cuu.nB);
      output.a(cuu.mO);
      output.a(cuu.ni);
      output.a(cuu.mC);
      output.a(cuu.mn);
      output.a(cuu.bO);
      output.a(cuu.cj);
      output.a(cuu.S);
      output.a(cuu.V);
      output.a(cuu.gB);
      output.a(cuu.gC);
      output.a(cuu.ea);
      output.a(cuu.eb);
      output.a(cuu.fh);
      output.a(cuu.nE);
      output.a(cuu.mR);
      output.a(cuu.nl);
      output.a(cuu.mF);
      output.a(cuu.mq);
      output.a(cuu.bM);
      output.a(cuu.cs);
      output.a(cuu.bX);
      output.a(cuu.ch);
      output.a(cuu.T);
      output.a(cuu.gD);
      output.a(cuu.ec);
      output.a(cuu.fi);
      output.a(cuu.nF);
      output.a(cuu.mS);
      output.a(cuu.nm);
      output.a(cuu.mG);
      output.a(cuu.mr);
      output.a(cuu.bN);
      output.a(cuu.ct);
      output.a(cuu.bY);
      output.a(cuu.ci);
      output.a(cuu.U);
      output.a(cuu.gE);
      output.a(cuu.ed);
      output.a(cuu.fj);
      output.a(cuu.nG);
      output.a(cuu.mT);
      output.a(cuu.nn);
      output.a(cuu.mH);
      output.a(cuu.ms);
      // Names ending in suffixes such as _3 or _2 are separate constants from the plain names; use
      // them exactly as written when editing these lists.
      output.a(cuu.b_3);
      output.a(cuu.ld);
      output.a(cuu.ee);
      output.a(cuu.mt);
      output.a(cuu.mg);
      output.a(cuu.J);
      output.a(cuu.eS);
      output.a(cuu.ej);
      output.a(cuu.gH);
      output.a(cuu.eD);
      output.a(cuu.lb);
      output.a(cuu.lt);
      output.a(cuu.gI);
      output.a(cuu.ey);
      output.a(cuu.ef);
      output.a(cuu.fC);
      output.a(cuu.fE);
      output.a(cuu.fY);
      output.a(cuu.el);
      output.a(cuu.gO);
      output.a(cuu.fF);
      output.a(cuu.fD);
      output.a(cuu.kZ);
      output.a(cuu.lr);
      output.a(cuu.gM);
      output.a(cuu.c);
      output.a(cuu.lg);
      output.a(cuu.lx);
      output.a(cuu.gN);
      output.a(cuu.d);
      output.a(cuu.kX);
      output.a(cuu.lp_2);
      output.a(cuu.e);
      output.a(cuu.lk);
      output.a(cuu.lB);
      output.a(cuu.gV);
      output.a(cuu.f);
      output.a(cuu.la);
      output.a(cuu.ls);
      output.a(cuu.g);
      output.a(cuu.lh);
      output.a(cuu.ly);
      output.a(cuu.gR);
      output.a(cuu.h);
      output.a(cuu.lj);
      output.a(cuu.lA);
      output.a(cuu.i);
      output.a(cuu.j);
      output.a(cuu.ll);
      output.a(cuu.lC);
      output.a(cuu.gZ);
      output.a(cuu.fM);
      output.a(cuu.k);
      output.a(cuu.lm);
      output.a(cuu.lD);
      output.a(cuu.ha);
      output.a(cuu.fI);
      output.a(cuu.fJ);
      output.a(cuu.ln);
      output.a(cuu.lE);
      output.a(cuu.hb);
      output.a(cuu.fK);
      output.a(cuu.fL);
      output.a(cuu.lo);
      output.a(cuu.lF);
      output.a(cuu.hc);
      output.a(cuu.fN);
      output.a(cuu.m);
      output.a(cuu.o);
      output.a(cuu.n);
      output.a(cuu.p);
      output.a(cuu.q);
      output.a(cuu.r);
      output.a(cuu.t);
      output.a(cuu.s);
      output.a(cuu.u);
      output.a(cuu.v);
      output.a(cuu.x);
      output.a(cuu.w);
      output.a(cuu.y);
      output.a(cuu.z);
      output.a(cuu.ez);
      output.a(cuu.fX);
      output.a(cuu.ek);
      output.a(cuu.gJ);
      output.a(cuu.fG);
      output.a(cuu.fH);
      output.a(cuu.fZ);
      output.a(cuu.em);
      output.a(cuu.gP);
      output.a(cuu.cJ);
      output.a(cuu.gq);
      output.a(cuu.eg);
      output.a(cuu.gT);
      output.a(cuu.cK);
      output.a(cuu.ex);
      output.a(cuu.le);
      output.a(cuu.lv);
      output.a(cuu.cL);
      output.a(cuu.eh);
      output.a(cuu.iQ);
      output.a(cuu.iT);
      output.a(cuu.ep);
      output.a(cuu.gL);
      output.a(cuu.iR);
      output.a(cuu.ew);
      output.a(cuu.kY);
      output.a(cuu.lq);
      output.a(cuu.iS);
      output.a(cuu.eq);
      output.a(cuu.iP);
      output.a(cuu.iJ);
      output.a(cuu.iM);
      output.a(cuu.es);
      output.a(cuu.gK);
      output.a(cuu.iK);
      output.a(cuu.iN);
      output.a(cuu.et);
      output.a(cuu.iL);
      output.a(cuu.iO);
      output.a(cuu.eu);
      output.a(cuu.fn);
      output.a(cuu.gc);
      output.a(cuu.gd);
      output.a(cuu.gg);
      output.a(cuu.en);
      output.a(cuu.gQ);
      output.a(cuu.gf);
      output.a(cuu.ge);
      output.a(cuu.iZ);
      output.a(cuu.li);
      output.a(cuu.lz);
      output.a(cuu.gS);
      output.a(cuu.fq);
      output.a(cuu.fs);
      output.a(cuu.fr);
      output.a(cuu.wD);
      output.a(cuu.wG);
      output.a(cuu.wF);
      output.a(cuu.wE);
      output.a(cuu.gW);
      output.a(cuu.wK);
      output.a(cuu.wH);
      output.a(cuu.wJ);
      output.a(cuu.wI);
      output.a(cuu.gX);
      output.a(cuu.mu);
      output.a(cuu.mh);
      output.a(cuu.wL);
      output.a(cuu.wO);
      output.a(cuu.wN);
      output.a(cuu.wM);
      output.a(cuu.gY);
      output.a(cuu.gn);
      output.a(cuu.go);
      output.a(cuu.lc);
      output.a(cuu.lu);
      output.a(cuu.gU);
      output.a(cuu.eJ);
      output.a(cuu.eK);
      output.a(cuu.eL);
      output.a(cuu.er);
      output.a(cuu.aD);
      output.a(cuu.aK);
      output.a(cuu.fR);
      output.a(cuu.mI);
      output.a(cuu.nc);
      output.a(cuu.mw);
      output.a(cuu.fS);
      output.a(cuu.aM);
      output.a(cuu.mv);
      output.a(cuu.lJ);
      output.a(cuu.gs);
      output.a(cuu.cI);
      output.a(cuu.aN);
      output.a(cuu.aO);
      output.a(cuu.hh);
      output.a(cuu.hk);
      output.a(cuu.eo);
      output.a(cuu.hg);
      output.a(cuu.hi);
      output.a(cuu.hj);
      output.a(cuu.ev);
      output.a(cuu.lf);
      output.a(cuu.lw);
      output.a(cuu.aI);
      output.a(cuu.aL);
      output.a(cuu.aS);
      output.a(cuu.yi);
      output.a(cuu.aW);
      output.a(cuu.ba);
      output.a(cuu.be);
      output.a(cuu.mU);
      output.a(cuu.no);
      output.a(cuu.yq);
      output.a(cuu.aP);
      output.a(cuu.aT);
      output.a(cuu.yj);
      output.a(cuu.aX);
      output.a(cuu.bb);
      output.a(cuu.bf);
      output.a(cuu.mV);
      output.a(cuu.np);
      output.a(cuu.yr);
      output.a(cuu.aQ);
      output.a(cuu.aU);
      output.a(cuu.yk);
      output.a(cuu.aY);
      output.a(cuu.bc);
      output.a(cuu.bg);
      output.a(cuu.mW);
      output.a(cuu.nq);
      output.a(cuu.ys);
      output.a(cuu.aR);
      output.a(cuu.aV);
      output.a(cuu.yl);
      output.a(cuu.aZ);
      output.a(cuu.bd);
      output.a(cuu.bh);
      output.a(cuu.mX);
      output.a(cuu.nr);
      output.a(cuu.yt);
      output.a(cuu.bi);
      output.a(cuu.bm);
      output.a(cuu.ym);
      output.a(cuu.bq);
      output.a(cuu.bu);
      output.a(cuu.by);
      output.a(cuu.mY);
      output.a(cuu.ns);
      output.a(cuu.yu);
      output.a(cuu.bj);
      output.a(cuu.bn);
      output.a(cuu.yn);
      output.a(cuu.br);
      output.a(cuu.bv);
      output.a(cuu.bz);
      output.a(cuu.mZ);
      output.a(cuu.nt);
      output.a(cuu.yv);
      output.a(cuu.bk);
      output.a(cuu.bo);
      output.a(cuu.yo);
      output.a(cuu.bs);
      output.a(cuu.bw);
      output.a(cuu.bA);
      output.a(cuu.na);
      output.a(cuu.nu);
      output.a(cuu.yw);
      output.a(cuu.bl);
      output.a(cuu.bp);
      output.a(cuu.yp);
      output.a(cuu.bt);
      output.a(cuu.bx);
      output.a(cuu.bB);
      output.a(cuu.nb);
      output.a(cuu.nv);
      output.a(cuu.yx);
    }).d());
    // A fixed list with no dependence on parameters; several constants listed here also appear in
    // other tabs, and each of those tabs receives its own entry.
    jv.a(registry, coloredBlocks, CreativeTab.a(CreativeTab.Row.TOP, 1).a(xp.c("itemGroup.coloredBlocks")).a(() -> new cur(dfd.bJ)).a((parameters, output) -> {
      output.a(cuu.cU);
      output.a(cuu.dc);
      output.a(cuu.db);
      output.a(cuu.dj);
      output.a(cuu.dg);
      output.a(cuu.di);
      output.a(cuu.cV);
      output.a(cuu.cY);
      output.a(cuu.cZ);
      output.a(cuu.dh);
      output.a(cuu.dd);
      output.a(cuu.cX);
      output.a(cuu.df);
      output.a(cuu.de);
      output.a(cuu.cW);
      output.a(cuu.da);
      output.a(cuu.hE);
      output.a(cuu.hM);
      output.a(cuu.hL);
      output.a(cuu.hT);
      output.a(cuu.hQ);
      output.a(cuu.hS);
      output.a(cuu.hF);
      output.a(cuu.hI);
      output.a(cuu.hJ);
      output.a(cuu.hR);
      output.a(cuu.hN);
      output.a(cuu.hH);
      output.a(cuu.hP);
      output.a(cuu.hO);
      output.a(cuu.hG);
      output.a(cuu.hK);
      output.a(cuu.hU);
      output.a(cuu.hl);
      output.a(cuu.ht);
      output.a(cuu.hs);
      output.a(cuu.hA);
      output.a(cuu.hx);
      output.a(cuu.hz);
      output.a(cuu.hm);
      output.a(cuu.hp);
      output.a(cuu.hq);
      output.a(cuu.hy);
      output.a(cuu.hu);
      output.a(cuu.ho);
      output.a(cuu.hw);
      output.a(cuu.hv);
      output.a(cuu.hn);
      output.a(cuu.hr);
      output.a(cuu.jJ);
      output.a(cuu.jR);
      output.a(cuu.jQ);
      output.a(cuu.jY);
      output.a(cuu.jV);
      output.a(cuu.jX);
      output.a(cuu.jK);
      output.a(cuu.jN);
      output.a(cuu.jO);
      output.a(cuu.jW);
      output.a(cuu.jS);
      output.a(cuu.jM);
      output.a(cuu.jU);
      output.a(cuu.jT);
      output.a(cuu.jL);
      output.a(cuu.jP);
      output.a(cuu.jZ);
      output.a(cuu.kh);
      output.a(cuu.kg);
      output.a(cuu.ko);
      output.a(cuu.kl);
      output.a(cuu.kn);
      output.a(cuu.ka);
      output.a(cuu.kd);
      output.a(cuu.ke);
      output.a(cuu.km_2);
      output.a(cuu.ki);
      output.a(cuu.kc);
      output.a(cuu.kk);
      output.a(cuu.kj);
      output.a(cuu.kb);
      output.a(cuu.kf);
      output.a(cuu.jt);
      output.a(cuu.jB);
      output.a(cuu.jA);
      output.a(cuu.jI);
      output.a(cuu.jF);
      output.a(cuu.jH);
      output.a(cuu.ju);
      output.a(cuu.jx);
      output.a(cuu.jy);
      output.a(cuu.jG);
      output.a(cuu.jC);
      output.a(cuu.jw);
      output.a(cuu.jE);
      output.a(cuu.jD);
      output.a(cuu.jv_2);
      output.a(cuu.jz);
      output.a(cuu.cG);
      output.a(cuu.cH);
      output.a(cuu.id);
      output.a(cuu.il);
      output.a(cuu.ik);
      output.a(cuu.is);
      output.a(cuu.ip);
      output.a(cuu.ir);
      output.a(cuu.ie);
      output.a(cuu.ih);
      output.a(cuu.ii);
      output.a(cuu.iq);
      output.a(cuu.im);
      output.a(cuu.ig);
      output.a(cuu.io);
      output.a(cuu.in);
      output.a(cuu.if_);
      output.a(cuu.ij);
      output.a(cuu.fT);
      output.a(cuu.it);
      output.a(cuu.iB);
      output.a(cuu.iA);
      output.a(cuu.iI);
      output.a(cuu.iF);
      output.a(cuu.iH);
      output.a(cuu.iu);
      output.a(cuu.ix);
      output.a(cuu.iy);
      output.a(cuu.iG);
      output.a(cuu.iC);
      output.a(cuu.iw);
      output.a(cuu.iE);
      output.a(cuu.iD);
      output.a(cuu.iv);
      output.a(cuu.iz);
      output.a(cuu.jc);
      output.a(cuu.jd);
      output.a(cuu.jl);
      output.a(cuu.jk);
      output.a(cuu.js);
      output.a(cuu.jp);
      output.a(cuu.jr);
      output.a(cuu.je_2);
      output.a(cuu.jh);
      output.a(cuu.ji);
      output.a(cuu.jq);
      output.a(cuu.jm);
      output.a(cuu.jg);
      output.a(cuu.jo);
      output.a(cuu.jn);
      output.a(cuu.jf);
      output.a(cuu.jj);
      output.a(cuu.rC);
      output.a(cuu.rK);
      output.a(cuu.rJ);
      output.a(cuu.rR);
      output.a(cuu.rO);
      output.a(cuu.rQ);
      output.a(cuu.rD);
      output.a(cuu.rG);
      output.a(cuu.rH);
      output.a(cuu.rP);
      output.a(cuu.rL);
      output.a(cuu.rF);
      output.a(cuu.rN);
      output.a(cuu.rM);
      output.a(cuu.rE);
      output.a(cuu.rI);
      output.a(cuu.wQ);
      output.a(cuu.wR);
      output.a(cuu.wZ);
      output.a(cuu.wY);
      output.a(cuu.xg);
      output.a(cuu.xd);
      output.a(cuu.xf);
      output.a(cuu.wS);
      output.a(cuu.wV);
      output.a(cuu.wW);
      output.a(cuu.xe);
      output.a(cuu.xa);
      output.a(cuu.wU);
      output.a(cuu.xc);
      output.a(cuu.xb);
      output.a(cuu.wT);
      output.a(cuu.wX);
      output.a(cuu.uP);
      output.a(cuu.uX);
      output.a(cuu.uW);
      output.a(cuu.ve);
      output.a(cuu.vb);
      output.a(cuu.vd);
      output.a(cuu.uQ);
      output.a(cuu.uT);
      output.a(cuu.uU);
      output.a(cuu.vc);
      output.a(cuu.uY);
      output.a(cuu.uS);
      output.a(cuu.va);
      output.a(cuu.uZ);
      output.a(cuu.uR);
      output.a(cuu.uV);
    }).d());
    // The same cuu constant may appear in more than one tab, for example cuu.bC here and in the
    // first tab. Within a tab, each call adds its own entry, and only the search tab merges
    // repeats through a set.
    jv.a(registry, naturalBlocks, CreativeTab.a(CreativeTab.Row.TOP, 2).a(xp.c("itemGroup.natural")).a(() -> new cur(dfd.i)).a((parameters, output) -> {
      output.a(cuu.B);
      output.a(cuu.E);
      output.a(cuu.ga);
      output.a(cuu.hW);
      output.a(cuu.C);
      output.a(cuu.D);
      output.a(cuu.F);
      output.a(cuu.eP);
      output.a(cuu.G);
      output.a(cuu.eX);
      output.a(cuu.aj);
      output.a(cuu.af);
      output.a(cuu.cJ);
      output.a(cuu.ai);
      output.a(cuu.iQ);
      output.a(cuu.eU);
      output.a(cuu.hV);
      output.a(cuu.kV);
      output.a(cuu.eV);
      output.a(cuu.eT);
      output.a(cuu.dN);
      output.a(cuu.dL);
      output.a(cuu.b_3);
      output.a(cuu.i);
      output.a(cuu.c);
      output.a(cuu.e);
      output.a(cuu.g);
      output.a(cuu.l);
      output.a(cuu.m);
      output.a(cuu.A);
      output.a(cuu.xl);
      output.a(cuu.iJ);
      output.a(cuu.iW);
      output.a(cuu.eE);
      output.a(cuu.wC);
      output.a(cuu.fn);
      output.a(cuu.H);
      output.a(cuu.I);
      output.a(cuu.fo);
      output.a(cuu.fp);
      output.a(cuu.ja);
      output.a(cuu.wD);
      output.a(cuu.fq);
      output.a(cuu.fs);
      output.a(cuu.gn);
      output.a(cuu.ak);
      output.a(cuu.al);
      output.a(cuu.am);
      output.a(cuu.an);
      output.a(cuu.ao);
      output.a(cuu.ap);
      output.a(cuu.aq);
      output.a(cuu.ar);
      output.a(cuu.as);
      output.a(cuu.at);
      output.a(cuu.au);
      output.a(cuu.av);
      output.a(cuu.aw);
      output.a(cuu.ax);
      output.a(cuu.ay);
      output.a(cuu.az);
      output.a(cuu.aA);
      output.a(cuu.aB);
      output.a(cuu.aC);
      output.a(cuu.aE);
      output.a(cuu.aF);
      output.a(cuu.aG);
      output.a(cuu.fu);
      output.a(cuu.aI);
      output.a(cuu.aJ);
      output.a(cuu.xh);
      output.a(cuu.xi);
      output.a(cuu.xj);
      output.a(cuu.xk);
      output.a(cuu.bC);
      output.a(cuu.bD);
      output.a(cuu.bE);
      output.a(cuu.bF);
      output.a(cuu.bG);
      output.a(cuu.bI);
      output.a(cuu.bJ);
      output.a(cuu.bK);
      output.a(cuu.bL);
      output.a(cuu.bH);
      output.a(cuu.fQ);
      output.a(cuu.bM);
      output.a(cuu.bN);
      output.a(cuu.cu);
      output.a(cuu.cv);
      output.a(cuu.cw);
      output.a(cuu.cx);
      output.a(cuu.cy);
      output.a(cuu.cA);
      output.a(cuu.cB);
      output.a(cuu.cz);
      output.a(cuu.cC);
      output.a(cuu.cD);
      output.a(cuu.fO);
      output.a(cuu.fP);
      output.a(cuu.iX);
      output.a(cuu.iY);
      output.a(cuu.wv);
      output.a(cuu.W);
      output.a(cuu.X);
      output.a(cuu.Y);
      output.a(cuu.Z);
      output.a(cuu.aa);
      output.a(cuu.ac);
      output.a(cuu.ad);
      output.a(cuu.ab);
      output.a(cuu.cP);
      output.a(cuu.cQ);
      output.a(cuu.dA);
      output.a(cuu.dB);
      output.a(cuu.dC);
      output.a(cuu.dD);
      output.a(cuu.cN);
      output.a(cuu.cO);
      output.a(cuu.cR);
      output.a(cuu.dk);
      output.a(cuu.dl);
      output.a(cuu.dm);
      output.a(cuu.dn);
      output.a(cuu.do_);
      output.a(cuu.dp);
      output.a(cuu.dq);
      output.a(cuu.dr);
      output.a(cuu.ds);
      output.a(cuu.dt);
      output.a(cuu.du);
      output.a(cuu.dv);
      output.a(cuu.dx);
      output.a(cuu.dw);
      output.a(cuu.dM);
      output.a(cuu.dz);
      output.a(cuu.dR);
      output.a(cuu.dJ);
      output.a(cuu.eW);
      output.a(cuu.dE);
      output.a(cuu.dF);
      output.a(cuu.dG);
      output.a(cuu.dH);
      output.a(cuu.dI);
      output.a(cuu.fV);
      output.a(cuu.ib);
      output.a(cuu.ic);
      output.a(cuu.hX);
      output.a(cuu.hY);
      output.a(cuu.hZ);
      output.a(cuu.ia);
      output.a(cuu.dy);
      output.a(cuu.dP);
      output.a(cuu.dQ);
      output.a(cuu.eH);
      output.a(cuu.eI);
      output.a(cuu.fW);
      output.a(cuu.dO);
      output.a(cuu.xp);
      output.a(cuu.kp);
      output.a(cuu.kq);
      output.a(cuu.pv);
      output.a(cuu.rh);
      output.a(cuu.rY);
      output.a(cuu.rZ);
      output.a(cuu.vl);
      output.a(cuu.vi);
      output.a(cuu.vj);
      output.a(cuu.ws);
      output.a(cuu.wr);
      output.a(cuu.sj);
      output.a(cuu.gb);
      output.a(cuu.cS);
      output.a(cuu.cT);
      output.a(cuu.dK);
      output.a(cuu.qN);
      output.a(cuu.kw);
      output.a(cuu.kx);
      output.a(cuu.ky);
      output.a(cuu.kz);
      output.a(cuu.kA);
      output.a(cuu.kr);
      output.a(cuu.ks);
      output.a(cuu.kt);
      output.a(cuu.ku);
      output.a(cuu.kv);
      output.a(cuu.kB);
      output.a(cuu.kC);
      output.a(cuu.kD);
      output.a(cuu.kE);
      output.a(cuu.kF);
      output.a(cuu.kK);
      output.a(cuu.kG);
      output.a(cuu.kH);
      output.a(cuu.kI);
      output.a(cuu.kJ);
      output.a(cuu.kL);
      output.a(cuu.kM);
      output.a(cuu.kN);
      output.a(cuu.kO);
      output.a(cuu.kP);
      output.a(cuu.kQ);
      output.a(cuu.kR);
      output.a(cuu.kS);
      output.a(cuu.kT);
      output.a(cuu.kU);
      output.a(cuu.cE);
      output.a(cuu.cF);
      output.a(cuu.fU);
      output.a(cuu.fk);
      output.a(cuu.fl);
      output.a(cuu.fm);
      output.a(cuu.hD);
      output.a(cuu.wx);
      output.a(cuu.wA);
      output.a(cuu.lO);
      output.a(cuu.lP);
      output.a(cuu.xm);
      output.a(cuu.xn);
      output.a(cuu.xo);
      output.a(cuu.gh);
      output.a(cuu.gi);
      output.a(cuu.gj);
      output.a(cuu.gk);
      output.a(cuu.lZ);
      output.a(cuu.cM);
      output.a(cuu.ae);
    }).d());
    // Mostly fixed entries, with two insertions that depend on parameters.c(): the painting
    // variants from lq.S and one stack built from lq.d.
    jv.a(registry, functionalBlocks, CreativeTab.a(CreativeTab.Row.TOP, 3).a(xp.c("itemGroup.functional")).a(() -> new cur(cuu.qc)).a((parameters, output) -> {
      output.a(cuu.eF);
      output.a(cuu.ft);
      output.a(cuu.lI);
      output.a(cuu.wp);
      output.a(cuu.wq);
      output.a(cuu.fS);
      output.a(cuu.eG);
      output.a(cuu.iP);
      output.a(cuu.me);
      output.a(cuu.yq);
      output.a(cuu.yr);
      output.a(cuu.ys);
      output.a(cuu.yt);
      output.a(cuu.yu);
      output.a(cuu.yv);
      output.a(cuu.yw);
      output.a(cuu.yx);
      output.a(cuu.fu);
      output.a(cuu.wv);
      output.a(cuu.xm);
      output.a(cuu.xn);
      output.a(cuu.xo);
      output.a(cuu.wC);
      output.a(cuu.fW);
      output.a(cuu.iW);
      output.a(cuu.eO);
      output.a(cuu.wn);
      output.a(cuu.wj);
      output.a(cuu.wk);
      output.a(cuu.wm);
      output.a(cuu.wl);
      output.a(cuu.vV);
      output.a(cuu.eQ);
      output.a(cuu.wh);
      output.a(cuu.wi);
      output.a(cuu.wt);
      output.a(cuu.wu);
      output.a(cuu.hd);
      output.a(cuu.he);
      output.a(cuu.hf);
      output.a(cuu.wf);
      output.a(cuu.mf);
      output.a(cuu.eY);
      output.a(cuu.gl);
      output.a(cuu.vf);
      output.a(cuu.sq);
      output.a(cuu.sr);
      output.a(cuu.wo);
      output.a(cuu.gG);
      output.a(cuu.kW);
      output.a(cuu.wB);
      output.a(cuu.eR);
      output.a(cuu.lG);
      output.a(cuu.wx);
      output.a(cuu.wy);
      output.a(cuu.ag);
      output.a(cuu.ah);
      output.a(cuu.lX);
      output.a(cuu.ue);
      output.a(cuu.eC);
      output.a(cuu.uF);
      output.a(cuu.uc);
      output.a(cuu.ud);
      // cuu.pZ is also the item that addPaintings puts on every variant stack, so the plain stack
      // comes right before its variants in this tab.
      output.a(cuu.pZ);
      // Adds only the variants for which variant.a(awz.a) is true; the op tab at the end of
      // bootstrap uses the negated test. Every variant therefore passes exactly one of the two
      // filters, though the op tab adds its share only when parameters.b() is true. If lq.S is
      // absent from the lookup, ifPresent skips this step and the list simply goes on.
      parameters.c().a(lq.S).ifPresent(lookup -> addPaintings(output, lookup, variant -> variant.a(awz.a), CreativeTab.TabVisibility.PARENT_AND_SEARCH_TABS));
      output.a(cuu.eA);
      output.a(cuu.eB);
      output.a(cuu.lU);
      output.a(cuu.cH);
      output.a(cuu.qc);
      output.a(cuu.qn);
      output.a(cuu.qd);
      output.a(cuu.qo);
      output.a(cuu.qe);
      output.a(cuu.qp);
      output.a(cuu.qf);
      output.a(cuu.qq);
      output.a(cuu.qg);
      output.a(cuu.qr);
      output.a(cuu.qi);
      output.a(cuu.qt);
      output.a(cuu.qj);
      output.a(cuu.qu);
      output.a(cuu.qh);
      output.a(cuu.qs);
      output.a(cuu.qk);
      output.a(cuu.qv);
      output.a(cuu.ql);
      output.a(cuu.qw);
      output.a(cuu.qm);
      output.a(cuu.qx);
      output.a(cuu.eN);
      output.a(cuu.wg);
      output.a(cuu.gr);
      output.a(cuu.jc);
      output.a(cuu.jd);
      output.a(cuu.jl);
      output.a(cuu.jk);
      output.a(cuu.js);
      output.a(cuu.jp);
      output.a(cuu.jr);
      output.a(cuu.je_2);
      output.a(cuu.jh);
      output.a(cuu.ji);
      output.a(cuu.jq);
      output.a(cuu.jm);
      output.a(cuu.jg);
      output.a(cuu.jo);
      output.a(cuu.jn);
      output.a(cuu.jf);
      output.a(cuu.jj);
      output.a(cuu.wP);
      output.a(cuu.rC);
      output.a(cuu.rK);
      output.a(cuu.rJ);
      output.a(cuu.rR);
      output.a(cuu.rO);
      output.a(cuu.rQ);
      output.a(cuu.rD);
      output.a(cuu.rG);
      output.a(cuu.rH);
      output.a(cuu.rP);
      output.a(cuu.rL);
      output.a(cuu.rF);
      output.a(cuu.rN);
      output.a(cuu.rM);
      output.a(cuu.rE);
      output.a(cuu.rI);
      output.a(cuu.wQ);
      output.a(cuu.wR);
      output.a(cuu.wZ);
      output.a(cuu.wY);
      output.a(cuu.xg);
      output.a(cuu.xd);
      output.a(cuu.xf);
      output.a(cuu.wS);
      output.a(cuu.wV);
      output.a(cuu.wW);
      output.a(cuu.xe);
      output.a(cuu.xa);
      output.a(cuu.wU);
      output.a(cuu.xc);
      output.a(cuu.xb);
      output.a(cuu.wT);
      output.a(cuu.wX);
      output.a(cuu.uP);
      output.a(cuu.uX);
      output.a(cuu.uW);
      output.a(cuu.ve);
      output.a(cuu.vb);
      output.a(cuu.vd);
      output.a(cuu.uQ);
      output.a(cuu.uT);
      output.a(cuu.uU);
      output.a(cuu.vc);
      output.a(cuu.uY);
      output.a(cuu.uS);
      output.a(cuu.va);
      output.a(cuu.uZ);
      output.a(cuu.uR);
      output.a(cuu.uV);
      // Unlike the Optional-guarded lookups used elsewhere, this step fetches the lq.d lookup with
      // b and passes it straight to cok.a, and the resulting stack is added without a visibility
      // argument.
      output.a(cok.a(parameters.c().b(lq.d)));
      output.a(cuu.ul);
      output.a(cuu.um);
      output.a(cuu.un);
      output.a(cuu.uo);
      output.a(cuu.up);
      output.a(cuu.ur);
      output.a(cuu.uq);
      output.a(cuu.gp);
      output.a(cuu.gm);
      output.a(cuu.ss);
      output.a(cuu.yB);
      output.a(cuu.fv);
      output.a(cuu.fw);
      output.a(cuu.fx);
      output.a(cuu.fy);
      output.a(cuu.fz);
      output.a(cuu.fA);
      output.a(cuu.fB);
    }).d());
    // The icon supplier and the first entry share the constant cuu.lH.
    jv.a(registry, redstoneBlocks, CreativeTab.a(CreativeTab.Row.TOP, 4).a(xp.c("itemGroup.redstone")).a(() -> new cur(cuu.lH)).a((parameters, output) -> {
      output.a(cuu.lH);
      output.a(cuu.lI);
      output.a(cuu.lJ);
      output.a(cuu.lK);
      output.a(cuu.lL);
      output.a(cuu.lV);
      output.a(cuu.yu);
      output.a(cuu.yv);
      output.a(cuu.yw);
      output.a(cuu.yx);
      output.a(cuu.lW);
      output.a(cuu.mi);
      output.a(cuu.mg);
      output.a(cuu.mx);
      output.a(cuu.mt);
      output.a(cuu.mv);
      output.a(cuu.mw);
      output.a(cuu.lZ);
      output.a(cuu.ma);
      output.a(cuu.gk);
      output.a(cuu.aI);
      output.a(cuu.cU);
      output.a(cuu.mb);
      output.a(cuu.ps);
      output.a(cuu.lU);
      output.a(cuu.lY);
      output.a(cuu.lX);
      output.a(cuu.lM);
      output.a(cuu.lN);
      output.a(cuu.lO);
      output.a(cuu.lP);
      output.a(cuu.lS);
      output.a(cuu.lT);
      output.a(cuu.rT);
      output.a(cuu.lR);
      output.a(cuu.eN);
      output.a(cuu.wg);
      output.a(cuu.eB);
      output.a(cuu.eQ);
      output.a(cuu.mc);
      output.a(cuu.eY);
      output.a(cuu.eC);
      output.a(cuu.lQ);
      output.a(cuu.mf);
      output.a(cuu.wf);
      output.a(cuu.sr);
      output.a(cuu.nJ);
      output.a(cuu.nH);
      output.a(cuu.nI);
      output.a(cuu.nK);
      output.a(cuu.nM);
      output.a(cuu.nQ);
      output.a(cuu.nN);
      output.a(cuu.nO);
      output.a(cuu.nP);
      output.a(cuu.nV);
      output.a(cuu.ol);
      output.a(cuu.mJ);
      output.a(cuu.mI);
      output.a(cuu.nw);
      output.a(cuu.nd);
      output.a(cuu.nc);
      output.a(cuu.md);
      output.a(cuu.me);
      output.a(cuu.wo);
      output.a(cuu.dP);
      output.a(cuu.uF);
      output.a(cuu.as);
    }).d());
    // Built without any generator, through the no-argument a() and type HOTBAR. Because its type
    // is not CATEGORY, populateTabs handles it in the second pass.
    jv.a(
      registry,
      hotbar,
      CreativeTab.a(CreativeTab.Row.TOP, 5)
        .a(xp.c("itemGroup.hotbar"))
        .a(() -> new cur(dfd.cl))
        .a()
        .a(CreativeTab.Type.HOTBAR)
        .d()
    );
    // The generator closes over the registry passed to bootstrap and reads it when it runs, not
    // when it is registered. By then populateTabs has already filled the CATEGORY tabs, so their
    // m() results are current.
    jv.a(registry, search, CreativeTab.a(CreativeTab.Row.TOP, 6).a(xp.c("itemGroup.search")).a(() -> new cur(cuu.qS)).a((parameters, output) -> {
      // A set rather than a list: a stack offered by several tabs is kept once, according to the
      // equality of the set returned by cus.a().
      Set<cur> stacks = cus.a();

      for (CreativeTab tab : registry) {
        // Skips every SEARCH tab, including this one, so the generator never reads its own
        // contents while it is being built.
        if (tab.k() != CreativeTab.Type.SEARCH) {
          stacks.addAll(tab.m());
        }
      }

      // All merged stacks are passed in one call after the loop; no per-tab visibility is attached
      // at this point.
      output.a(stacks);
    }).a("item_search.png").a().a(CreativeTab.Type.SEARCH).d());
    // Fixed entries mixed with three inserted groups: one conditional entry, the byte variants,
    // and stacks drawn from the tag awx.c.
    jv.a(registry, toolsAndUtilities, CreativeTab.a(CreativeTab.Row.BOTTOM, 0).a(xp.c("itemGroup.tools")).a(() -> new cur(cuu.ph)).a((parameters, output) -> {
      output.a(cuu.oM);
      output.a(cuu.oN);
      output.a(cuu.oO);
      output.a(cuu.oP);
      output.a(cuu.oR);
      output.a(cuu.oS);
      output.a(cuu.oT);
      output.a(cuu.oU);
      output.a(cuu.pb);
      output.a(cuu.pc);
      output.a(cuu.pd);
      output.a(cuu.pe);
      output.a(cuu.oW);
      output.a(cuu.oX);
      output.a(cuu.oY);
      output.a(cuu.oZ);
      output.a(cuu.pg);
      output.a(cuu.ph);
      output.a(cuu.pi);
      output.a(cuu.pj);
      output.a(cuu.pl);
      output.a(cuu.pm);
      output.a(cuu.pn);
      output.a(cuu.po);
      output.a(cuu.qy);
      output.a(cuu.qz);
      output.a(cuu.qH);
      output.a(cuu.qG);
      output.a(cuu.qI);
      output.a(cuu.qF);
      output.a(cuu.qJ);
      output.a(cuu.qK);
      output.a(cuu.qA);
      output.a(cuu.qB);
      output.a(cuu.qE);
      output.a(cuu.qV);
      output.a(cuu.os);
      output.a(cuu.tX);
      output.a(cuu.ry);
      output.a(cuu.rV);
      output.a(cuu.xr);
      output.a(cuu.uL);
      output.a(cuu.uK);
      // cuu.qU is added only when parameters.a() accepts cpp.b; when the check fails, the list
      // goes on with no gap or placeholder.
      if (parameters.a().b(cpp.b)) {
        output.a(cuu.qU);
      }

      output.a(cuu.qS);
      output.a(cuu.qT);
      output.a(cuu.qW);
      output.a(cuu.qX);
      output.a(cuu.uj);
      output.a(cuu.tZ);
      output.a(cuu.tY);
      output.a(cuu.sf);
      output.a(cuu.ss);
      output.a(cuu.nT);
      // The same helper runs again in the combat tab, so both tabs receive an identical run of
      // byte-variant stacks at their respective positions.
      addByteVariants(output, CreativeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
      output.a(cuu.nL);
      output.a(cuu.nR);
      output.a(cuu.nS);
      output.a(cuu.nU);
      output.a(cuu.nV);
      output.a(cuu.nW);
      output.a(cuu.nX);
      output.a(cuu.nY);
      output.a(cuu.nZ);
      output.a(cuu.oa);
      output.a(cuu.ob);
      output.a(cuu.oc);
      output.a(cuu.od);
      output.a(cuu.og);
      output.a(cuu.oh);
      output.a(cuu.oi);
      output.a(cuu.oj);
      output.a(cuu.oe);
      output.a(cuu.of);
      output.a(cuu.ok);
      output.a(cuu.ol);
      output.a(cuu.nJ);
      output.a(cuu.nH);
      output.a(cuu.nI);
      output.a(cuu.nK);
      output.a(cuu.nM);
      output.a(cuu.nQ);
      output.a(cuu.nN);
      output.a(cuu.nO);
      output.a(cuu.nP);
      // Adds one stack per holder in tag awx.c, each built on cuu.we. The step is skipped if the
      // lq.E lookup is missing, and it adds nothing if the tag cannot be resolved.
      parameters.c().a(lq.E).ifPresent(lookup -> addTaggedStacks(output, lookup, cuu.we, awx.c, CreativeTab.TabVisibility.PARENT_AND_SEARCH_TABS));
      output.a(cuu.vy);
      output.a(cuu.vz);
      output.a(cuu.vA);
      output.a(cuu.vB);
      output.a(cuu.vC);
      output.a(cuu.vD);
      output.a(cuu.vE);
      output.a(cuu.vF);
      output.a(cuu.vG);
      output.a(cuu.vH);
      output.a(cuu.vI);
      output.a(cuu.vJ);
      output.a(cuu.vK);
      output.a(cuu.vL);
      output.a(cuu.vM);
      output.a(cuu.vN);
    }).d());
    // Ends with the byte variants and with the cuu.vq stacks built from the lq.Y lookup and
    // filtered by parameters.a().
    jv.a(registry, combat, CreativeTab.a(CreativeTab.Row.BOTTOM, 1).a(xp.c("itemGroup.combat")).a(() -> new cur(cuu.pk)).a((parameters, output) -> {
      output.a(cuu.oL);
      output.a(cuu.oQ);
      output.a(cuu.pa);
      output.a(cuu.oV);
      output.a(cuu.pf);
      output.a(cuu.pk);
      output.a(cuu.oO);
      output.a(cuu.oT);
      output.a(cuu.pd);
      output.a(cuu.oY);
      output.a(cuu.pi);
      output.a(cuu.pn);
      output.a(cuu.vP);
      output.a(cuu.ub);
      output.a(cuu.vs);
      output.a(cuu.py);
      output.a(cuu.pz);
      output.a(cuu.pA);
      output.a(cuu.pB);
      output.a(cuu.pC);
      output.a(cuu.pD);
      output.a(cuu.pE);
      output.a(cuu.pF);
      output.a(cuu.pG);
      output.a(cuu.pH);
      output.a(cuu.pI);
      output.a(cuu.pJ);
      output.a(cuu.pO);
      output.a(cuu.pP);
      output.a(cuu.pQ);
      output.a(cuu.pR);
      output.a(cuu.pK);
      output.a(cuu.pL);
      output.a(cuu.pM);
      output.a(cuu.pN);
      output.a(cuu.pS);
      output.a(cuu.pT);
      output.a(cuu.pU);
      output.a(cuu.pV);
      output.a(cuu.oo);
      output.a(cuu.uJ);
      output.a(cuu.uG);
      output.a(cuu.uH);
      output.a(cuu.uI);
      output.a(cuu.or);
      output.a(cuu.vt);
      output.a(cuu.md);
      output.a(cuu.vf);
      output.a(cuu.qC);
      output.a(cuu.qR);
      output.a(cuu.tY);
      output.a(cuu.ou);
      output.a(cuu.vT);
      addByteVariants(output, CreativeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
      output.a(cuu.ov);
      output.a(cuu.vp);
      // Holders whose value fails a(flags) are dropped, so the number of cuu.vq stacks depends on
      // the flags that initialize received.
      parameters.c().a(lq.Y).ifPresent(lookup -> addFilteredItems(output, lookup, cuu.vq, CreativeTab.TabVisibility.PARENT_AND_SEARCH_TABS, parameters.a()));
    }).d());
    // Mixes fixed entries with three generated groups: the stacks from dnd.c(), five numbered
    // stacks, and three item kinds expanded from the lq.Y lookup.
    jv.a(registry, foodAndDrinks, CreativeTab.a(CreativeTab.Row.BOTTOM, 2).a(xp.c("itemGroup.foodAndDrink")).a(() -> new cur(cuu.qa)).a((parameters, output) -> {
      output.a(cuu.ot);
      output.a(cuu.qa);
      output.a(cuu.qb);
      output.a(cuu.rW);
      output.a(cuu.wr);
      output.a(cuu.ws);
      output.a(cuu.vg);
      output.a(cuu.uf);
      output.a(cuu.uk);
      output.a(cuu.ug);
      output.a(cuu.uh);
      output.a(cuu.ui);
      output.a(cuu.vk);
      output.a(cuu.rX);
      output.a(cuu.sa);
      output.a(cuu.sb);
      output.a(cuu.pX);
      output.a(cuu.pY);
      output.a(cuu.uN);
      output.a(cuu.uO);
      output.a(cuu.sc);
      output.a(cuu.sd);
      output.a(cuu.uA);
      output.a(cuu.uB);
      output.a(cuu.qZ);
      output.a(cuu.rd);
      output.a(cuu.ra);
      output.a(cuu.re);
      output.a(cuu.rb);
      output.a(cuu.rc);
      output.a(cuu.px);
      output.a(cuu.rS);
      output.a(cuu.rB);
      output.a(cuu.ut);
      output.a(cuu.se);
      output.a(cuu.sm);
      output.a(cuu.pr);
      output.a(cuu.vm);
      output.a(cuu.uC);
      // The group is delivered as one set through output.a(stacks, visibility), not one stack at a
      // time.
      addEnchantmentBooks(output, CreativeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
      output.a(cuu.qE);
      output.a(cuu.wz);
      // Always adds five stacks, for the values 0, 1, 2, 3 and 4, each visible in both the parent
      // and the search tabs.
      addNumberedStacks(output, CreativeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
      // All three items share one optional lookup. If lq.Y is absent, all three groups are skipped
      // together; if it is present, each group is filtered with the same parameters.a() flags.
      parameters.c().a(lq.Y).ifPresent(lookup -> {
        addFilteredItems(output, lookup, cuu.sk, CreativeTab.TabVisibility.PARENT_AND_SEARCH_TABS, parameters.a());
        addFilteredItems(output, lookup, cuu.vo, CreativeTab.TabVisibility.PARENT_AND_SEARCH_TABS, parameters.a());
        addFilteredItems(output, lookup, cuu.vr, CreativeTab.TabVisibility.PARENT_AND_SEARCH_TABS, parameters.a());
      });
    }).d());
    // After the fixed list, entries from lq.u whose c() is in the nineteen tags below are added
    // twice over, in different shapes for the parent tab and for the search tab.
    jv.a(registry, ingredients, CreativeTab.a(CreativeTab.Row.BOTTOM, 3).a(xp.c("itemGroup.ingredients")).a(() -> new cur(cuu.oE)).a((parameters, output) -> {
      output.a(cuu.ow);
      output.a(cuu.ox);
      output.a(cuu.oD);
      output.a(cuu.oF);
      output.a(cuu.oH);
      output.a(cuu.oz);
      output.a(cuu.oA);
      output.a(cuu.oy);
      output.a(cuu.aC);
      output.a(cuu.oB);
      output.a(cuu.oC);
      output.a(cuu.vv);
      output.a(cuu.si);
      output.a(cuu.oE);
      output.a(cuu.oG);
      output.a(cuu.oI);
      output.a(cuu.oK);
      output.a(cuu.oJ);
      output.a(cuu.pp);
      output.a(cuu.pW);
      output.a(cuu.pw);
      output.a(cuu.rz);
      output.a(cuu.ry);
      output.a(cuu.ps);
      output.a(cuu.pt);
      output.a(cuu.qC);
      output.a(cuu.qR);
      output.a(cuu.qD);
      output.a(cuu.uE);
      output.a(cuu.ww);
      output.a(cuu.rf);
      output.a(cuu.rg);
      output.a(cuu.op);
      output.a(cuu.oq);
      output.a(cuu.qQ);
      output.a(cuu.qM);
      output.a(cuu.uy);
      output.a(cuu.uz);
      output.a(cuu.vR);
      output.a(cuu.vS);
      output.a(cuu.tX);
      output.a(cuu.sg);
      output.a(cuu.yD);
      output.a(cuu.aH);
      output.a(cuu.us);
      output.a(cuu.sf);
      output.a(cuu.ss);
      output.a(cuu.vu);
      output.a(cuu.vh);
      output.a(cuu.xq);
      output.a(cuu.vO);
      output.a(cuu.ri);
      output.a(cuu.rq);
      output.a(cuu.rp);
      output.a(cuu.rx);
      output.a(cuu.ru);
      output.a(cuu.rw);
      output.a(cuu.rj);
      output.a(cuu.rm);
      output.a(cuu.rn);
      output.a(cuu.rv);
      output.a(cuu.rr);
      output.a(cuu.rl);
      output.a(cuu.rt);
      output.a(cuu.rs);
      output.a(cuu.rk);
      output.a(cuu.ro);
      output.a(cuu.pq);
      output.a(cuu.qL);
      output.a(cuu.ux);
      output.a(cuu.qO);
      output.a(cuu.qP);
      output.a(cuu.uv);
      output.a(cuu.sl);
      output.a(cuu.sj);
      output.a(cuu.lH);
      output.a(cuu.qY);
      output.a(cuu.pu);
      output.a(cuu.vn);
      output.a(cuu.sn);
      output.a(cuu.so);
      output.a(cuu.rA);
      output.a(cuu.uD);
      output.a(cuu.st);
      output.a(cuu.sm);
      output.a(cuu.rc);
      output.a(cuu.sp);
      output.a(cuu.uk);
      output.a(cuu.sh);
      output.a(cuu.oo);
      output.a(cuu.vQ);
      output.a(cuu.vW);
      output.a(cuu.vX);
      output.a(cuu.vY);
      output.a(cuu.vZ);
      output.a(cuu.wa);
      output.a(cuu.wb);
      output.a(cuu.wc);
      output.a(cuu.wd);
      output.a(cuu.xL);
      output.a(cuu.xM);
      output.a(cuu.xN);
      output.a(cuu.xO);
      output.a(cuu.xP);
      output.a(cuu.xQ);
      output.a(cuu.xR);
      output.a(cuu.xT);
      output.a(cuu.xS);
      output.a(cuu.xU);
      output.a(cuu.xV);
      output.a(cuu.xW);
      output.a(cuu.xX);
      output.a(cuu.xY);
      output.a(cuu.xZ);
      output.a(cuu.ya);
      output.a(cuu.yb);
      output.a(cuu.yc);
      output.a(cuu.yd);
      output.a(cuu.ye);
      output.a(cuu.yf);
      output.a(cuu.yg);
      output.a(cuu.yh);
      output.a(cuu.xs);
      output.a(cuu.xt);
      output.a(cuu.xz);
      output.a(cuu.xw);
      output.a(cuu.xv);
      output.a(cuu.xu);
      output.a(cuu.xE);
      output.a(cuu.xH);
      output.a(cuu.xF);
      output.a(cuu.xI);
      output.a(cuu.xx);
      output.a(cuu.xG);
      output.a(cuu.xA);
      output.a(cuu.xB);
      output.a(cuu.xC);
      output.a(cuu.xy);
      output.a(cuu.xD);
      output.a(cuu.xJ);
      output.a(cuu.xK);
      output.a(cuu.tW);
      output.a(cuu.yz);
      output.a(cuu.yA);
      // Set.of builds an immutable set and throws IllegalArgumentException if the same tag is
      // listed twice, so any duplicate here fails as soon as this generator runs.
      Set<axf<cum>> tags = Set.of(
        awy.bz,
        awy.bA,
        awy.bB,
        awy.bC,
        awy.bD,
        awy.bE,
        awy.bG,
        awy.bR,
        awy.bF,
        awy.bH,
        awy.bI,
        awy.bJ,
        awy.bK,
        awy.bL,
        awy.bM,
        awy.bN,
        awy.bO,
        awy.bP,
        awy.bQ
      );
      // If lq.u is absent, neither of the two calls below runs, and the parent tab and search tab
      // both get none of these stacks.
      parameters.c()
        .a(lq.u)
        .ifPresent(
          lookup -> {
            // The parent tab gets one stack per matching entry, at entry.g(), while the search tab
            // gets one stack for every value from entry.f() to entry.g() inclusive. With f() = 1
            // and g() = 3, the parent tab shows a single stack at 3 and search shows stacks at 1,
            // 2 and 3.
            addMatchingStacks(output, lookup, tags, CreativeTab.TabVisibility.PARENT_TAB_ONLY, parameters.a());
            addMatchingStackRanges(output, lookup, tags, CreativeTab.TabVisibility.SEARCH_TAB_ONLY, parameters.a());
          }
        );
    }).d());
    // A fixed list; the icon's constant, cuu.tj, also appears inside the list.
    jv.a(registry, spawnEggs, CreativeTab.a(CreativeTab.Row.BOTTOM, 4).a(xp.c("itemGroup.spawnEggs")).a(() -> new cur(cuu.tj)).a((parameters, output) -> {
      output.a(cuu.eM);
      output.a(cuu.yy);
      output.a(cuu.sv);
      output.a(cuu.su);
      output.a(cuu.sw);
      output.a(cuu.sx);
      output.a(cuu.sy);
      output.a(cuu.sz);
      output.a(cuu.sA);
      output.a(cuu.sB);
      output.a(cuu.sD);
      output.a(cuu.sC);
      output.a(cuu.sE);
      output.a(cuu.sF);
      output.a(cuu.sG);
      output.a(cuu.sH);
      output.a(cuu.sI);
      output.a(cuu.sJ);
      output.a(cuu.sK);
      output.a(cuu.sL);
      output.a(cuu.sM);
      output.a(cuu.sO);
      output.a(cuu.sP);
      output.a(cuu.sQ);
      output.a(cuu.sR);
      output.a(cuu.sS);
      output.a(cuu.sT);
      output.a(cuu.sU);
      output.a(cuu.sV);
      output.a(cuu.sW);
      output.a(cuu.sX);
      output.a(cuu.sY);
      output.a(cuu.sZ);
      output.a(cuu.ta);
      output.a(cuu.tb);
      output.a(cuu.tc);
      output.a(cuu.td);
      output.a(cuu.te);
      output.a(cuu.tf);
      output.a(cuu.tg);
      output.a(cuu.th);
      output.a(cuu.ti);
      output.a(cuu.tj);
      output.a(cuu.tk);
      output.a(cuu.tl);
      output.a(cuu.tm);
      output.a(cuu.tn);
      output.a(cuu.to);
      output.a(cuu.tp);
      output.a(cuu.tq);
      output.a(cuu.tr);
      output.a(cuu.ts);
      output.a(cuu.tt);
      output.a(cuu.tu);
      output.a(cuu.tv);
      output.a(cuu.tw);
      output.a(cuu.tx);
      output.a(cuu.ty);
      output.a(cuu.tz);
      output.a(cuu.tA);
      output.a(cuu.tB);
      output.a(cuu.tC);
      output.a(cuu.tD);
      output.a(cuu.tE);
      output.a(cuu.tF);
      output.a(cuu.tG);
      output.a(cuu.tH);
      output.a(cuu.tI);
      output.a(cuu.tJ);
      output.a(cuu.tK);
      output.a(cuu.tL);
      output.a(cuu.tM);
      output.a(cuu.tN);
      output.a(cuu.tP);
      output.a(cuu.tQ);
      output.a(cuu.tR);
      output.a(cuu.tS);
      output.a(cuu.tT);
      output.a(cuu.tU);
      output.a(cuu.tV);
    }).d());
    // Built with the no-argument a() and a generator guarded by parameters.b(). When that returns
    // false the generator writes nothing.
    jv.a(
      registry,
      opBlocks,
      CreativeTab.a(CreativeTab.Row.BOTTOM, 5)
        .a(xp.c("itemGroup.op"))
        .a(() -> new cur(cuu.gF))
        .a()
        .a((parameters, output) -> {
          // Everything in this tab, including the paintings that the functional tab's filter
          // rejects, depends on this single check.
          if (parameters.b()) {
            output.a(cuu.gF);
            output.a(cuu.iV);
            output.a(cuu.iU);
            output.a(cuu.uM);
            output.a(cuu.on);
            output.a(cuu.om);
            output.a(cuu.jb);
            output.a(cuu.hB);
            output.a(cuu.vx);

            // Counts down from 15 to 0 inclusive, which gives sixteen stacks in descending order
            // of i. A new cur is built on each pass, so djp.a never receives the same stack twice.
            for (int i = 15; i >= 0; i--) {
              output.a(djp.a(new cur(cuu.hC), i));
            }

            // Uses the negation of the functional tab's predicate, so only variants for which
            // variant.a(awz.a) is false end up here.
            parameters.c()
              .a(lq.S)
              .ifPresent(lookup -> addPaintings(output, lookup, variant -> !variant.a(awz.a), CreativeTab.TabVisibility.PARENT_AND_SEARCH_TABS));
          }
        })
        .d()
    );
    // The returned value is whatever jv.a yields for this last registration; the other thirteen
    // results are discarded.
    return jv.a(
      registry,
      inventory,
      CreativeTab.a(CreativeTab.Row.BOTTOM, 6)
        .a(xp.c("itemGroup.inventory"))
        .a(() -> new cur(dfd.cv))
        .a("inventory.png")
        .b()
        .a()
        .a(CreativeTab.Type.INVENTORY)
        .c()
        .d()
    );
  }

  /**
   * Fails fast on the first pair of tabs in lp.ao that share a row and column. Titles are only
   * used in the message, so two tabs with the same title but different positions pass.
   */
  public static void validatePositions() {
    // Keyed by (row, column). The types force tab.g() to be the row and tab.f() the column,
    // matching the arguments given to CreativeTab.a in bootstrap.
    Map<Pair<CreativeTab.Row, Integer>, String> titlesByPosition = new HashMap<>();

    // Iterates the registry's keys and resolves each one back to its tab, so the check covers
    // every registered tab, not only those created in bootstrap.
    for (ale<CreativeTab> key : lp.ao.f()) {
      CreativeTab tab = lp.ao.f(key);
      String title = tab.a().getString();
      // HashMap.put returns the title previously stored at that position. If two tabs were both at
      // (TOP, 0), the second put would return the first tab's title and trigger the throw below.
      String previous = titlesByPosition.put(Pair.of(tab.g(), tab.f()), title);
      if (previous != null) {
        // The message names both tabs. The map is never returned, so it serves only this check.
        throw new IllegalArgumentException("Duplicate position: " + title + " vs. " + previous);
      }
    }
  }

  /**
   * Unwraps each holder with ji::a, then sorts ascending by the product b() * a(), breaking ties
   * by a(). For example, a variant with b = 1, a = 4 and one with b = 2, a = 2 both give 4, so the
   * one with a = 2 goes first; either would come after a variant whose product is 2.
   */
  private static final Comparator<ji<cjf>> paintingOrder = Comparator.comparing(
    ji::a, Comparator.comparingInt((cjf variant) -> variant.b() * variant.a()).thenComparing(cjf::a)
  );
  /**
   * Stays null until the first call to initialize. It is shared static state: every later
   * initialize call compares against this instance before deciding whether to rebuild.
   */
  @Nullable
  private static CreativeTab.DisplayParameters displayParams;

  /**
   * Resolves the key through lp.ao at each call; nothing is cached here.
   */
  public static CreativeTab getBuildingBlocksTab() {
    return lp.ao.f(buildingBlocks);
  }

  /**
   * Streams every holder in the lookup, keeps those whose a() value accepts the given flags, and
   * wraps each one with the item via cws.a. An empty lookup adds nothing.
   */
  private static void addFilteredItems(CreativeTab.Output output, jk<cwq> lookup, cum item, CreativeTab.TabVisibility visibility, cpn flags) {
    lookup.b()
      .filter(holder -> holder.a().a(flags))
      .map(holder -> cws.a(item, holder))
      .forEach(stack -> output.a(stack, visibility));
  }

  /**
   * Each registry entry that passes the flag check and whose c() is one of the given tags yields
   * exactly one stack, built by ctp.a from a dae at entry.g().
   */
  private static void addMatchingStacks(CreativeTab.Output output, jk<dac> lookup, Set<axf<cum>> tags, CreativeTab.TabVisibility visibility, cpn flags) {
    lookup.b()
      .map(ji::a)
      .filter(entry -> entry.a(flags))
      .filter(entry -> tags.contains(entry.c()))
      .map(entry -> ctp.a(new dae(entry, entry.g())))
      .forEach(stack -> output.a(stack, visibility));
  }

  /**
   * Same filters as addMatchingStacks, but flatMap expands each entry into one stack per value of
   * IntStream.rangeClosed(entry.f(), entry.g()). If f() is greater than g(), the range is empty
   * and that entry contributes no stack.
   */
  private static void addMatchingStackRanges(CreativeTab.Output output, jk<dac> lookup, Set<axf<cum>> tags, CreativeTab.TabVisibility visibility, cpn flags) {
    lookup.b()
      .map(ji::a)
      .filter(entry -> entry.a(flags))
      .filter(entry -> tags.contains(entry.c()))
      .flatMap(entry -> IntStream.rangeClosed(entry.f(), entry.g()).mapToObj(level -> ctp.a(new dae(entry, level))))
      .forEach(stack -> output.a(stack, visibility));
  }

  /**
   * lookup.a(tag) returns an Optional. If it is empty, nothing is added; otherwise each holder in
   * the tag's stream becomes one stack built by cuk.a with the given item.
   */
  private static void addTaggedStacks(CreativeTab.Output output, jk<cuj> lookup, cum item, axf<cuj> tag, CreativeTab.TabVisibility visibility) {
    lookup.a(tag)
      .ifPresent(holders -> holders.a().map(holder -> cuk.a(item, holder)).forEach(stack -> output.a(stack, visibility)));
  }

  /**
   * Builds one cuu.vU stack per element of dnd.c(), with component km.H set from b(). Collecting
   * them in the cus.a() set first means stacks that the set treats as equal are passed only once.
   */
  private static void addEnchantmentBooks(CreativeTab.Output output, CreativeTab.TabVisibility visibility) {
    Set<cur> stacks = cus.a();

    for (dnd enchantment : dnd.c()) {
      // A new stack per element, so setting km.H on one never changes another.
      cur stack = new cur(cuu.vU);
      stack.b(km.H, enchantment.b());
      stacks.add(stack);
    }

    output.a(stacks, visibility);
  }

  private static void addNumberedStacks(CreativeTab.Output output, CreativeTab.TabVisibility visibility) {
    // The loop bound is inclusive, giving i = 0 through 4: five stacks of cuu.yC, differing only
    // in component km.Q.
    for (int i = 0; i <= 4; i++) {
      cur stack = new cur(cuu.yC);
      stack.b(km.Q, i);
      output.a(stack, visibility);
    }
  }

  private static void addByteVariants(CreativeTab.Output output, CreativeTab.TabVisibility visibility) {
    // One cuu.uu stack per byte in ctw.a_4, in the array's order. Each gets a new cxl built from
    // that byte and an empty immutable list.
    for (byte value : ctw.a_4) {
      cur stack = new cur(cuu.uu);
      stack.b(km.U, new cxl(value, List.of()));
      output.a(stack, visibility);
    }
  }

  /**
   * Filters first, then sorts with paintingOrder, so the stacks reach the output smallest product
   * first regardless of the lookup's own order.
   */
  private static void addPaintings(CreativeTab.Output output, jk.b<cjf> lookup, Predicate<ji<cjf>> filter, CreativeTab.TabVisibility visibility) {
    lookup.b()
      .filter(filter)
      .sorted(paintingOrder)
      .forEach(variant -> {
        // Encodes the holder through cxg.a with cje.e, calls getOrThrow on the result, and then
        // writes the string "id" into the tag. The cast to Consumer<us> picks which overload of a
        // receives the lambda.
        cxg paintingData = cxg.a.a(cje.e, variant).getOrThrow().a((Consumer<us>) tag -> tag.a("id", "minecraft:painting"));
        // Every variant becomes its own cuu.pZ stack, which differs from the others only in the
        // km.M data set on the next line.
        cur stack = new cur(cuu.pZ);
        stack.b(km.M, paintingData);
        output.a(stack, visibility);
      });
  }

  /**
   * Keeps only tabs for which CreativeTab::i returns true. Stream.toList returns an unmodifiable
   * list, so callers cannot add or remove tabs through it.
   */
  public static List<CreativeTab> getVisibleTabs() {
    return streamTabs().filter(CreativeTab::i).toList();
  }

  /**
   * Returns every registered tab in the registry's stream order, as an unmodifiable list.
   */
  public static List<CreativeTab> getAllTabs() {
    return streamTabs().toList();
  }

  /**
   * Returns a new stream on each call; a Java stream can be consumed only once, which is why
   * populateTabs calls this once per pass.
   */
  private static Stream<CreativeTab> streamTabs() {
    return lp.ao.s();
  }

  /**
   * Resolves the search key through lp.ao at each call.
   */
  public static CreativeTab getSearchTab() {
    return lp.ao.f(search);
  }

  // Category tabs are filled first; the other tabs, such as search, draw on their contents.
  private static void populateTabs(CreativeTab.DisplayParameters parameters) {
    // The two filters are complementary: every tab is either CATEGORY or not. Each tab's
    // a(parameters) therefore runs exactly once per call, and all CATEGORY tabs finish before any
    // other tab starts.
    streamTabs().filter(tab -> tab.k() == CreativeTab.Type.CATEGORY).forEach(tab -> tab.a(parameters));
    streamTabs().filter(tab -> tab.k() != CreativeTab.Type.CATEGORY).forEach(tab -> tab.a(parameters));
  }

  // Rebuilds the tab contents only when the cached display parameters no longer match.
  public static boolean initialize(cpn flags, boolean showOperatorItems, jk.a lookup) {
    // On the first call displayParams is null, so the method always builds. After that,
    // displayParams.a decides whether the new flags, operator setting and lookup count as a match;
    // a match returns false and leaves every tab as it was.
    if (displayParams != null && !displayParams.a(flags, showOperatorItems, lookup)) {
      return false;
    } else {
      // The cache is replaced before populateTabs runs. If population throws, a later call with
      // matching arguments is therefore treated as up to date and returns false without running
      // the generators again.
      displayParams = new CreativeTab.DisplayParameters(flags, showOperatorItems, lookup);
      populateTabs(displayParams);
      return true;
    }
  }
}
